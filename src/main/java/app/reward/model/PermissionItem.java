package app.reward.model;

/**
 * One row of the permission page: the permission's name and what the app uses it for.
 */
public class PermissionItem {
    private String title;
    private String desc;

    /**
     * Either string may be empty. SplashManager passes "" as desc when a tip has no second line.
     */
    public PermissionItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
