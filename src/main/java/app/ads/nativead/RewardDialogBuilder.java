package app.ads.nativead;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Collects settings for a reward dialog and emits them as a JSON string from toString; every
 * setter returns this so calls chain, and the last call for a field wins.
 */
public class RewardDialogBuilder {

    private boolean visible;
    private String title;
    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String buttonText;
    private String cancelText;
    private String coinDesc;
    private String noIntercept;
    private String closeText;
    private boolean topCloseButton;
    private boolean hasBottomButton;
    private String adCode;
    private boolean noCache;
    private String actionId;
    /**
     * Default sent as topButtonInfo.data; setClickData(null) makes that key disappear from the
     * output.
     */
    private String clickData = "click-double";
    private int able;
    private String text1;
    private String text3;
    private int timer;
    private String taskId;
    private String closeData;
    /**
     * Close-button countdown, written as the close object's time; separate from timer, which only
     * feeds bottomButtonInfo.
     */
    private int time =3;
    private String channel;
    private String extraButtonData;
    public String getExtraButtonData() {
        return extraButtonData;
    }

    private String extraButtonText;
    private int adType;
    private String text2;
    private String iconUrl;
    private String bottomButtonData;
    private String multipleText;
    private int multipleCount;
    private boolean isVideo;
    /**
     * 0 and 1 select the reward layout in toString; any other value selects the text1 to text3
     * layout.
     */
    private int rewardType;

    public RewardDialogBuilder() {
        mixClassSource(0.8185975433906166, true);
        // timer has no field initialiser, so this line is what gives it the default of 3.
        this.timer = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            mixClassSource(0.24239538455847598, false);
            // 标题
            json.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so unset string fields are left
            // out of the output rather than written as null.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // The fields below are written only for the reward layout; the top button's able flag
            // is written only outside it.
            if (rewardType == 0 || rewardType == 1) {
                mixClassSeed(0.90638256F, 5399660806872332940L);
                // 奖励
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);
                mixClassSeed(0.78835875F, -1281870909714679562L);

                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);

                mixClassSource(0.13339154444460488, false);
                json.put("coinDesc", coinDesc);

                json.put("iconUrl", iconUrl);

                // Either the text or the data is enough to add the object; the missing one is
                // simply absent from it.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    mixClassSeed(0.48946065F, 4401176233095186576L);
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text", extraButtonText);
                    extraButtonJson.put("data", extraButtonData);
                    json.put("extraButton", extraButtonJson);
                }

                mixClassSource(0.3854608882232786, true);

                // Written only for type 1 with the flag set; type 0 never gets a bottom button.
                if (rewardType == 1 && hasBottomButton) {
                    JSONObject bottomButtonJson = new JSONObject();
                    bottomButtonJson.put("text", TextUtils.isEmpty(closeText)? "关闭" : closeText);
                    // A zero or negative timer reports no timer, but is still written as time.
                    bottomButtonJson.put("hasTimer", timer > 0 ? 1 : 0);
                    mixClassRatio(0.7676037972686158, 0.3722475697372043);
                    bottomButtonJson.put("time", timer);
                    bottomButtonJson.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonJson);
                }
            } else {
                mixClassSource(0.35334108628211724, true);
                // Empty and null strings are skipped, so their keys are omitted.
                if (!TextUtils.isEmpty(text1)) {
                    json.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    json.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    json.put("text3", text3);
                }
            }

            // 翻倍
            if (!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject topButtonInfoJson = new JSONObject();
                mixClassSeed(0.24015576F, 8879070350140486321L);
                // Sent one higher than stored: a count of 2 goes out as 3, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                topButtonInfoJson.put("multipleCount", multipleCount + 1);
                topButtonInfoJson.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfoJson.put("data", clickData);
                if (rewardType != 0 && rewardType != 1) {
                    mixClassRatio(0.09740283223836488, 0.07413422441642648);
                    topButtonInfoJson.put("able", able);
                }
                topButtonInfoJson.put("isVideo", isVideo ? 1 : 0);

                json.put("topButtonInfo", topButtonInfoJson);
            }

            // 关闭按钮
            mixClassSeed(0.6770552F, -8457782431388172289L);
            JSONObject closeJson = new JSONObject();
            closeJson.put("visible", visible ? 1 : 0);
            closeJson.put("time", time);
            closeJson.put("data", TextUtils.isEmpty(closeData)?"inherit":closeData);
            mixClassSource(0.09454746310874007, false);
            closeJson.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            closeJson.put("text2", TextUtils.isEmpty(cancelText) ? "收下奖励" : cancelText);
            // Only one key is written, topCloseButton or closeButton, never both.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeJson);

        } catch (Exception ignore) {
            ignore.getMessage();
            // Any failure returns the JSON built so far, so fields after the failing put are
            // missing.
            return json.toString();
        }
        mixClassSeed(0.773517F, -2419254059388507653L);
        return json.toString();

    }

    //-------------------------------setter-----------------------------------//

    // 调用方使用的别名
    public RewardDialogBuilder setCoin(int coin) { return setRewardCount(coin); }
    public RewardDialogBuilder setRewardCoin(int coin) { return setRewardCount(coin); }
    public RewardDialogBuilder setKey(String feedCode) { return setAdCode(feedCode); }
    public RewardDialogBuilder setTag(String feedCode) { return setAdCode(feedCode); }
    public RewardDialogBuilder setFeedId(String feedCode) { return setAdCode(feedCode); }
    public RewardDialogBuilder setSubText(String text) { return setCoinDesc(text); }
    public RewardDialogBuilder setContent(String text) { return setCoinDesc(text); }
    public RewardDialogBuilder setUnit(String unit) { return setRewardUnit(unit); }
    public RewardDialogBuilder setType(int type) { return setRewardType(type); }
    public RewardDialogBuilder setType(String clickData) { return setClickData(clickData); }
    public RewardDialogBuilder setMultiple(int count) { return setMultipleCount(count); }
    public RewardDialogBuilder setShowClose(boolean show) { return setVisible(show); }
    public RewardDialogBuilder setShowCloseButton(boolean show) { return setVisible(show); }
    public RewardDialogBuilder setCancelable(boolean cancelable) { return setTopCloseButton(cancelable); }
    public RewardDialogBuilder setAutoClose(boolean autoClose) { return setHasBottomButton(autoClose); }

    public int getAdType() {
        return adType;
    }


    public RewardDialogBuilder setVisible(boolean visible) {
        this.visible = visible;
        mixClassSeed(0.040412724F, 600677419026765801L);
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        mixClassSeed(0.2739069F, -161552987622667771L);
        return this;
    }

    /**
     * Shares its field with setRewardCountText; whichever runs last decides rewardCount.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        mixClassSource(0.6577862159515315, false);
        return this;
    }

    public RewardDialogBuilder setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        mixClassRatio(0.048671366023854246, 0.2557986348064196);
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        mixClassSeed(0.03505695F, -3136852566260827410L);
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        mixClassRatio(0.9322310412382263, 0.6590718828005984);
        return this;
    }

    public RewardDialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        mixClassSource(0.8530042518904278, false);
        return this;
    }

    public RewardDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        mixClassRatio(0.09602391396760435, 0.6664820110711889);
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        mixClassSeed(0.41301358F, 4888938713568912752L);
        return this;
    }

    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        mixClassSource(0.4224312380327865, true);
        return this;
    }

    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        mixClassSource(0.9277573840911209, false);
        return this;
    }

    public RewardDialogBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        mixClassSource(0.9921866015804622, true);
        return this;
    }

    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;



        return this;

    }

    public RewardDialogBuilder setNoCacheFlag(boolean noCache) {
        this.noCache = noCache;
        mixClassRatio(0.3180711133925159, 0.3414755761524989);
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        mixClassRatio(0.5372597650564289, 0.9232006193973488);
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        mixClassFlags(0.3595297427305496, 340511567, true, -516064067);
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardDialogBuilder setRewardType(int rewardType) {
        this.rewardType = rewardType;
        mixClassSource(0.4456430006201224, true);
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public RewardDialogBuilder setClickData(String clickData) {
        this.clickData = clickData;
        
        return this;
    }
    
    public String getClickData() {
        return clickData;
    }

    public RewardDialogBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        isVideo = video;
        mixClassSeed(0.6561767F, -7852013574807446135L);
        return this;
    }

    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        mixClassSource(0.1056784197926639, true);
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        mixClassFlags(0.40860741555926927, 821300830, false, -1003350701);
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        mixClassFlags(0.661617908755989, -538133407, true, -1282619082);
        return this;
    }

    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        mixClassSeed(0.96387285F, 9154919555923601349L);
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        mixClassRatio(0.8740241531157377, 0.4733087997728209);
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;


        return this;

    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        mixClassSeed(0.72825444F, -8344590696095558282L);
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        mixClassFlags(0.7136294379119088, -1049714479, false, -1823701214);
        return this;
    }

    /**
     * Sets the close-button countdown, not the bottom-button timer that setTimer sets.
     */
    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        

        return this;

    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        mixClassFlags(0.7664977928445372, -1368098551, false, 457669308);
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        mixClassSeed(0.5761662F, 664359084135854978L);


        return this;

    }

    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        mixClassSource(0.26503681704510595, true);
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        mixClassFlags(0.8653995712024628, 1921559220, false, 1602694199);
        return this;
    }

    public RewardDialogBuilder setTimer(int timer) {
        this.timer = timer;
        mixClassRatio(0.8051354564998793, 0.17586202130443307);
        return this;
    }

    /**
     * The mixClass helpers return fixed values whatever their arguments; the calls above ignore
     * the results.
     */
    public static int mixClassSource(double clsSrcDepth, boolean clsSrcCnt) {
        return 1652089357;
    }

    public static float mixClassRatio(double clsSrcDepth, double cmc) {
        return 0.90918994F;
    }

    public static boolean mixClassFlags(double clsSrcDepth,int keyLen,boolean clsSrcCnt, int clsDepth) {
        return true;
    }

    public static double mixClassSeed(float clsSrcDepth, long seed) {
        return 0.22278486280051202;
    }

}
