/*
 * Carries the display text and reward figures for one ad prompt. The six-argument constructor
 * fills every field, and setters change them one at a time. There is no no-argument constructor,
 * so each instance starts from explicit values.
 */
package app.client.core.common.bean;

/**
 * 广告信息
 */
public class AdInfo {

    /**
     * 标题(激励视频标题)
     */
    private String title;
    /**
     * 广告代码
     */
    private String adCode;
    /**
     * 在原本奖励倍数(0代表不加倍)
     */
    private int multipleCount;
    /**
     * 文本(按钮文字)
     */
    private String text;
    /**
     * 原本奖励数量
     */
    private String rewardCount;
    /**
     * 奖励数量单位
     */
    private String rewardUnit;

    /**
     * Parameters run title, adCode, multipleCount, text, rewardCount, rewardUnit. Five of the six
     * are Strings, so swapped arguments still compile and silently land in the wrong fields.
     */
    public AdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,
                  String rewardUnit) {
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

    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * The reward amount comes back as the String it was given, so any arithmetic with
     * getMultipleCount needs the caller to parse it first.
     */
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

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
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
