/*
 * Plain data for one tab's dot. AppContext.loadTabs serializes it to JSON, keeps it in
 * preferences, and restores icon from the cached copy when keys match.
 */
package app.navigation;

public class TabDotInfo {
    public   String path;
    public   String title;
    public   String tag;
    public   String icon;
    public   String selectedIcon;
    public   String iconUrl;
    /**
     * visible, selected and expanded start true and enabled starts false; each multi-argument
     * constructor sets the same defaults again before applying its arguments.
     */
    public  boolean visible=true;
    public  boolean selected=true;
    public  boolean enabled;
    public  boolean expanded=true;

    /**
     * Compared with the cached copy's key in AppContext.loadTabs; an empty key makes any cached
     * copy count as the same entry.
     */
    public String key;

    /** 红点文字、背景与动画（资源名），是否方形；气泡文字与样式；选中后消耗、消耗结果是否保存。 */
    public String dotText;
    public String dotBackground;
    public String dotAnim;
    public boolean squareDot;
    public String bubbleText;
    public int bubbleStyle;
    public boolean consumeOnSelect;
    public boolean persistent;
    public String fallbackKey;

    /**
     * Only sets key; all other fields keep their initializer defaults.
     */
    public TabDotInfo(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public TabDotInfo(String path, String title, String tag, String key) {
        this.visible=true;
        this.selected=true;

        this.expanded=true;
        this.enabled = false;
        this.path = path;
        this.title = title;
        this.tag = tag;
        this.key = key;
      
    }

    /**
     * expanded is first set true and then overwritten by the argument.
     */
    public TabDotInfo(String path, String title, String icon, boolean expanded, String key) {
        this.visible=true;
        this.selected=true;
        this.expanded=true;
        this.enabled = false;
        this.path = path;
        this.title = title;
        this.icon = icon;
        this.expanded = expanded;
        this.key = key;
    }

    /**
     * visible, selected and expanded are set true and then overwritten by the matching arguments;
     * enabled stays false.
     */
    public TabDotInfo(String path, String title, String tag, boolean visible, String icon, boolean selected, String selectedIcon, String iconUrl, boolean expanded, String key) {
        this.visible=true;
        this.selected=true;
        this.expanded=true;
        this.enabled = false;
        this.path = path;
        this.title = title;
        this.tag = tag;
        this.visible = visible;
        this.icon = icon;
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.iconUrl = iconUrl;
        this.expanded = expanded;
        this.key = key;
    }
}
