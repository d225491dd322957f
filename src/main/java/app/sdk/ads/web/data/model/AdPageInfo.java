/*
 * Filled from a JSON object by jsonToObject. Missing string keys become empty strings, a missing
 * icon object leaves icon null, and a missing adConfig yields a zeroed AdConfig rather than null.
 */
package app.sdk.ads.web.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网页要求弹出的礼包页（GiftRewardDialog）：两行文字、图标，以及之后播放的视频广告。
 */
public class AdPageInfo implements Serializable {
    public String text1;
    public String text2;
    public DetailInfo.Icon icon;
    public DetailInfo.AdConfig adConfig = new DetailInfo.AdConfig();

    public void jsonToObject(JSONObject json) {
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        icon = DetailInfo.Icon.from(json.optJSONObject("icon"));
        adConfig = DetailInfo.AdConfig.from(json.optJSONObject("adConfig"));
    }
}
