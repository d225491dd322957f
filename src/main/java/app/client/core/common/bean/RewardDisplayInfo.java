/*
 * Holds what is shown for a reward: icon URL, title, ad code, a multiple count, text, and the
 * reward count and unit. All values come in through the constructor, and each can be replaced
 * later by its setter.
 */
package app.client.core.common.bean;

public class RewardDisplayInfo {
    private String title;
    private String adCode;
    private String text;
    /**
     * The count is kept as a String and shown as given, so any arithmetic on it needs parsing
     * first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String iconUrl;
    private int multipleCount;

    /**
     * The argument order differs from the field order. Several neighbouring parameters are
     * Strings, so swapping them still compiles, and callers must keep this order.
     */
    public RewardDisplayInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multiple) {
        this.multipleCount = multiple;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
