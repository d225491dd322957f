/*
 * Collects reward-dialog settings through chained setters and serializes them to a JSON string in
 * toString, which is the only method besides a few getters that reads the fields. rewardType
 * chooses the layout: 0 or 1 emits reward fields, and any other value emits the text1 to text3
 * lines instead. Optional groups such as the extra button, bottom button and multiply button
 * appear only when their trigger fields are set, while a close-button object is always written.
 * Many string fields fall back to defaults when null or empty, and org.json drops any key whose
 * value is null.
 */
package app.ads.nativead;

import android.text.TextUtils;

import org.json.JSONObject;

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
     * Default action for the multiply button, sent as topButtonInfo.data unless replaced through
     * setClickData or setType(String).
     */
    private String clickData = "click-double";
    private int able;
    private String text1;
    private String text3;
    private int timer;
    private String taskId;
    private String closeData;
    /**
     * Countdown for the close button, written as its time. It starts at 3 and is separate from
     * timer, which drives the bottom button.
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
    private int rewardType;

    /**
     * timer also starts at 3, so a bottom button reports hasTimer 1 unless setTimer is given zero
     * or a negative value.
     */
    public RewardDialogBuilder() {
        this.timer = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // 标题
            json.put("title", title == null ? "恭喜获得" : title);
            // With org.json, putting a null value removes the key, so an unset adCode, and any
            // other null string below, is absent from the output.
            json.put("adCode", adCode);
            json.put("noCache", noCache ? 1 : 0);

            // Types 0 and 1 share the reward layout, and only type 1 can add the bottom button.
            // hasReward is 1 for any non-empty count: setRewardCount(0) stores "0", which still
            // counts. Every other type, negatives included, takes the text-line branch.
            if (rewardType == 0 || rewardType == 1) {
                // 奖励
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                json.put("noIntercept", noIntercept);

                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);

                json.put("coinDesc", coinDesc);

                json.put("iconUrl", iconUrl);

                // The extra button is added when either its text or its data is non-empty; a null
                // half is then left out of the nested object.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButtonJson = new JSONObject();
                    extraButtonJson.put("text", extraButtonText);
                    extraButtonJson.put("data", extraButtonData);
                    json.put("extraButton", extraButtonJson);
                }

                // Needs both rewardType 1 and hasBottomButton, which setAutoClose also sets; type
                // 0 never gets a bottom button.
                if (rewardType == 1 && hasBottomButton) {
                    JSONObject bottomButtonJson = new JSONObject();
                    bottomButtonJson.put("text", TextUtils.isEmpty(closeText)? "关闭" : closeText);
                    // hasTimer is derived from timer: with the default 3 it is 1 and time is 3;
                    // after setTimer(0) both are 0.
                    bottomButtonJson.put("hasTimer", timer > 0 ? 1 : 0);
                    bottomButtonJson.put("time", timer);
                    // A null or empty bottomButtonData, like closeData below, falls back to
                    // "inherit".
                    bottomButtonJson.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonJson);
                }
            } else {
                // Each text line is written only if non-empty, so this layout may contain none of
                // them.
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
                // Added when multipleText is non-empty or multipleCount is positive. The count is
                // sent plus one, so setMultipleCount(1) yields 2, and a text-only setup yields 1.
                JSONObject topButtonInfoJson = new JSONObject();
                topButtonInfoJson.put("multipleCount", multipleCount + 1);
                topButtonInfoJson.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                topButtonInfoJson.put("data", clickData);
                // able is sent only for the text-line layouts, never for reward types 0 and 1.
                if (rewardType != 0 && rewardType != 1) {
                    topButtonInfoJson.put("able", able);
                }
                topButtonInfoJson.put("isVideo", isVideo ? 1 : 0);

                json.put("topButtonInfo", topButtonInfoJson);
            }

            // 关闭按钮
            JSONObject closeJson = new JSONObject();
            // visible stays 0 unless setVisible, setShowClose or setShowCloseButton turned it on;
            // time defaults to 3.
            closeJson.put("visible", visible ? 1 : 0);
            closeJson.put("time", time);
            closeJson.put("data", TextUtils.isEmpty(closeData)?"inherit":closeData);
            // Both close-button labels fall back to built-in defaults when null or empty.
            closeJson.put("text", TextUtils.isEmpty(buttonText) ? "奖励到账中" : buttonText);
            closeJson.put("text2", TextUtils.isEmpty(cancelText) ? "收下奖励" : cancelText);
            // The close object is always built; topCloseButton only decides which key it is stored
            // under.
            json.put(topCloseButton ? "topCloseButton" : "closeButton", closeJson);

        } catch (Exception ignore) {
            ignore.getMessage();
            // On failure, the keys written before the exception are still serialized and returned.
            return json.toString();
        }
        return json.toString();

    }

    //-------------------------------setter-----------------------------------//

    // 调用方使用的别名
    public RewardDialogBuilder setCoin(int coin) { return setRewardCount(coin); }
    /**
     * The aliases only forward to the primary setters, so each group writes the same field; the
     * int coin variants go through setRewardCount and store the number as text.
     */
    public RewardDialogBuilder setRewardCoin(int coin) { return setRewardCount(coin); }
    public RewardDialogBuilder setKey(String feedCode) { return setAdCode(feedCode); }
    public RewardDialogBuilder setTag(String feedCode) { return setAdCode(feedCode); }
    public RewardDialogBuilder setFeedId(String feedCode) { return setAdCode(feedCode); }
    public RewardDialogBuilder setSubText(String text) { return setCoinDesc(text); }
    public RewardDialogBuilder setContent(String text) { return setCoinDesc(text); }
    public RewardDialogBuilder setUnit(String unit) { return setRewardUnit(unit); }
    /**
     * The int overload selects the layout through rewardType.
     */
    public RewardDialogBuilder setType(int type) { return setRewardType(type); }
    /**
     * The same name with a String argument sets clickData instead, so the argument type decides
     * which field changes.
     */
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
        return this;
    }

    public RewardDialogBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Stores the decimal text of the number, so 50 becomes "50"; negative values pass through
     * unchanged.
     */
    public RewardDialogBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    /**
     * Raw-text variant: a null or empty value makes toString report hasReward 0.
     */
    public RewardDialogBuilder setRewardCountText(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialogBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardDialogBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public RewardDialogBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public RewardDialogBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardDialogBuilder setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        return this;
    }

    public RewardDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;



        return this;

    }

    /**
     * Written as noCache 1 or 0 in every layout.
     */
    public RewardDialogBuilder setNoCacheFlag(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardDialogBuilder setRewardType(int rewardType) {
        this.rewardType = rewardType;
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

    /**
     * The stored value is sent plus one inside topButtonInfo, and zero on its own does not create
     * the button.
     */
    public RewardDialogBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogBuilder setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * adType is serialized only in the reward layouts; getAdType returns it unchanged.
     */
    public RewardDialogBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Emitted only when the multiply button exists and rewardType is neither 0 nor 1.
     */
    public RewardDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public RewardDialogBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialogBuilder setText2(String text2) {
        this.text2 = text2;


        return this;

    }

    public RewardDialogBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialogBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * Sets the close button's time, not the bottom-button timer.
     */
    public RewardDialogBuilder setTime(int time) {
        this.time = time;
        

        return this;

    }

    public RewardDialogBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardDialogBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;


        return this;

    }

    public RewardDialogBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardDialogBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    /**
     * Sets the bottom-button countdown; zero or less turns hasTimer off.
     */
    public RewardDialogBuilder setTimer(int timer) {
        this.timer = timer;
        return this;
    }
}
