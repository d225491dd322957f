/*
 * jsonToObject parses a JSON object into nested holders for text, account, icon and ad settings.
 * The holders differ in how a missing object shows: textInfo and adConfig are never null after
 * parsing, while accountInfo and icon stay or become null when their JSON objects are absent.
 */
package app.sdk.ads.web.data.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 网页要求弹出的金币奖励页（CoinRewardDialog）：奖励文字、账户说明、图标，以及之后播放的视频广告。
 */
public class DetailInfo implements Serializable {
    /**
     * Created up front and filled in place, so a missing textInfo object leaves its strings
     * unchanged but never leaves a null holder.
     */
    public TextInfo textInfo = new TextInfo();
    /**
     * Created only when the JSON has an accountInfo object; otherwise it keeps its prior value,
     * which is null on a fresh instance.
     */
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    public static class TextInfo implements Serializable {
        public String preDesc;
        public String number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        static Icon from(JSONObject json) {
            if (json == null) {
                return null;
            }
            Icon icon = new Icon();
            icon.iconUrl = json.optString("iconUrl");
            return icon;
        }
    }

    /** 奖励页显示 time 秒后播放的广告 */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        /**
         * Always returns an instance; with no JSON the fields are 0, null and 0.
         */
        static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }

    public void jsonToObject(JSONObject json) {
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        icon = Icon.from(json.optJSONObject("icon"));
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
    }
}
