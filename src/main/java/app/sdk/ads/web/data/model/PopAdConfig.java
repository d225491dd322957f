/*
 * Fills a serializable ad popup configuration from a JSON object. jsonToObject copies string and
 * int values into the top-level public fields, then for each of six nested JSON objects (top
 * button, close button, top close button, extra button, bottom button, bounce info) builds a new
 * holder and copies that object's own keys into it. Every key name is produced by a
 * StringDecoder.decode call, so changing a key means changing its byte arguments. Values whose key
 * is absent keep what the instance already held, so parsing into a reused instance merges with
 * earlier data.
 */
package app.sdk.ads.web.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 * Ad configuration data model parsed from JSON.
 */
public class PopAdConfig implements Serializable {
    /**
     * Null until jsonToObject meets this key holding a JSON object; each such parse assigns a new
     * instance.
     */
    public BottomButtonInfo bottomButtonInfo;

    public String actionId;

    public String adCode;

    public String channel;

    /**
     * Integer flag read with optInt; stays 0 when the key never appears.
     */
    public int noCache;

    public String coinDesc;

    public int adType;

    public String desc;

    /**
     * Null unless the close-button key holds a JSON object.
     */
    public CloseButton closeButton;

    public String fromUrl;

    public String iconUrl;

    public String rewardUnit;

    public String rewardCount;

    public TopButtonInfo topButtonInfo;

    public String taskId;

    /**
     * Integer flag, not a boolean; whatever number the JSON gives is kept as is.
     */
    public int hasReward;

    /**
     * Integer flag whose starting value the constructor sets to 0.
     */
    public int noIntercept;

    public String title;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    /**
     * Null unless the bounce key holds a JSON object.
     */
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0, the value an int field already starts with; all other fields begin as
     * null or 0.
     */
    public PopAdConfig() {
        this.noIntercept = 0;
    }

    /**
     * Precondition: json must be non-null, since the first has call dereferences it. Each key is
     * tested with has before it is read, so a missing key leaves the field untouched rather than
     * overwriting it with an opt default. optString turns a non-string value into its text form,
     * and optInt parses numeric text, so a value "5" stored as a string still reads as 5; a value
     * that cannot be read as a number gives 0.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.iconUrl = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.noIntercept = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.fromUrl = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.title = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.hasReward = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.desc = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.rewardUnit = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // Reward count is kept as a string, so numeric JSON values arrive as their text form.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))){
            this.rewardCount = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.channel = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.taskId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.actionId = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.adType = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.coinDesc = json.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            this.noCache = json.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // optJSONObject returns null when the value is not a JSON object, and then topButtonInfo
        // keeps its previous value. When it is an object, a new TopButtonInfo replaces any earlier
        // one, so sub-keys missing from this object end as 0 or null instead of keeping older
        // values.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject topButtonsJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (topButtonsJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                if (topButtonsJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.multipleCount = topButtonsJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonsJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.text = topButtonsJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonsJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    topButtonInfo.data = topButtonsJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topButtonsJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // isVideo is an int flag; whatever number the JSON holds is stored unchanged.
                    topButtonInfo.isVideo = topButtonsJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        // Same pattern as the top button: a non-object value is ignored, an object replaces
        // closeButton with a fresh holder.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject closeJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (closeJson != null) {
                this.closeButton = new CloseButton();
                if (closeJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    // visible is stored as an int, not a boolean.
                    this.closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.closeButton.data = closeJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        // A fresh TopCloseButton is built only when this key holds an object; its time and data
        // come only from that object.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject topCloseJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (topCloseJson != null) {
                this.topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.topCloseButton.time = topCloseJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (topCloseJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.topCloseButton.data = topCloseJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        // The extra button takes just two strings; a non-object value leaves extraButton
        // unchanged.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject extraJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (extraJson != null) {
                this.extraButton = new ExtraButton();
                if (extraJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.extraButton.data = extraJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (extraJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.extraButton.text = extraJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        // Bottom button holds the most sub-keys, two ints and four strings, each copied only when
        // present, so a partial object leaves the rest at 0 or null.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject bottomButtonJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (bottomButtonJson != null) {
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
        // Bounce info reads two ints; with a non-object value the existing bounceAdInfo is kept.
        if (json.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            JSONObject bounceAdJson = json.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (bounceAdJson != null) {
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                if (bounceAdJson.has(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Non-static inner class: each instance keeps a reference to its enclosing PopAdConfig, and
     * serializing it also serializes that outer object.
     */
    public class BounceAdInfo implements Serializable {

        /**
         * Filled from the bounce object by optInt; 0 when absent or not numeric.
         */
        public int delay;

        public int noCode;

        public static void clearState(double base, boolean flag, long seed) {
        }

        public static boolean checkValid(boolean flag, String tag) {
            return false;
        }
    }

    /**
     * Extra button info.
     */
    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static String buildLabel(String base, int count, int code, boolean flag) {
            return "";
        }

        public static long generateId() {
            return -1903905935522134682L;
        }
    }

    /**
     * Top close button details.
     */
    public static class TopCloseButton implements Serializable {

        /**
         * Stays 0 when the top close object lacks this key.
         */
        public int time;

        public String data;

        public static float computeAlpha(boolean visible, int level, int delay, float strength) {
            return 0.635720432f;
        }

        public static void logEvent(double duration, String tag) {
        }

        public static double calcScore(String label, float value, double factor, double limit) {
            return 0.9355400646404696d;
        }
    }

    /**
     * Close button details.
     */
    public static class CloseButton implements Serializable {
        public int visible;

        /**
         * Read with optInt, so a non-numeric value gives 0.
         */
        public int time;

        public String data;

        public static void reportClose(String action, String code, String desc) {
        }

        public static int parseCode(String raw) {
            return -1943002483;
        }
    }

    /**
     * Top button configuration.
     */
    public static class TopButtonInfo implements Serializable {

        public int isVideo;

        /**
         * Stored exactly as the JSON gives it, with no range check.
         */
        public int multipleCount;

        public String text;

        public String data;
    }

    /**
     * Bottom button configuration.
     */
    public class BottomButtonInfo implements Serializable {

        public int time;

        /**
         * Integer flag kept alongside time; the two are read independently, so either may be set
         * without the other.
         */
        public int hasTimer;

        public String data;

        /**
         * text, text1 and text2 are three separate sub-keys, each copied only when present.
         */
        public String text1;

        public String text2;

        public String text;

        public static int pickPriority(boolean useText, boolean useText1, boolean useText2) {
            return -1991212395;
        }

        public static int computeLimit(long base, int cap, String tag) {
            return 1625813704;
        }

        public static boolean isSupported(double threshold, int level, String input, float factor) {
            return false;
        }

        public static double calcRatio(int total, String tag) {
            return 0.5496875430140626d;
        }

        public static int defaultTimeout() {
            return 1552828183;
        }
    }
}
