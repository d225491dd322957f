/*
 * Carries the parameters for one ad request: user, action and task ids, channel, ad code, video
 * orientation, reward name and amount, accepted view size, interaction type and a splash flag.
 * Instances are assembled through the nested Builder, whose build copies its values into a new
 * object. After build, only errChannel, param and the splash flag can still be changed, through
 * their setters.
 */
package app.client.core.common.bean;

public class AdRequestInfo {
    /**
     * These are the orientation values. An orientation left unset stays 0, which matches
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String userId;
    private String actionId;
    private String taskId;
    private String channel;
    private String adCode;
    private int orientation;
    private String rewardName;
    private int rewardAmount;
    private int adWidth;
    private int adHeight;
    private int interactionType;
    /**
     * Builder.build does not fill errChannel or param, so they stay null and 0 until their setters
     * are called on the built object.
     */
    private String errChannel;
    private int param;

    /**
     * Copied from the builder at build time, and it can be changed later through setOtherSplash.
     */
    private boolean isOtherSplash;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter stores one value and returns this, so calls can be chained. A value never given
     * keeps its Java default (null, 0 or false) in the built object. Calling a setter twice keeps
     * the last value.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String taskId;
        private String channel;
        private String adCode;
        private int orientation;
        private String rewardName;
        private int rewardAmount;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * Sets both dimensions at once. For example, adViewAcceptedSize(640, 360) makes getAdWidth
         * return 640 and getAdHeight return 360.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            this.adHeight = adHeight;
            return this;
        }

        /**
         * Each call creates a fresh AdRequestInfo and copies twelve builder fields into it. Only
         * primitives and String references are copied, so changing or reusing the builder
         * afterwards does not alter objects already built.
         */
        public AdRequestInfo build() {
            AdRequestInfo adRequestInfo = new AdRequestInfo();
            adRequestInfo.adCode = adCode;
            adRequestInfo.adWidth = adWidth;
            adRequestInfo.adHeight = adHeight;
            adRequestInfo.userId = userId;
            adRequestInfo.actionId = actionId;
            adRequestInfo.taskId = taskId;
            adRequestInfo.channel = channel;
            adRequestInfo.orientation = orientation;
            adRequestInfo.interactionType = interactionType;
            adRequestInfo.isOtherSplash = isOtherSplash;
            adRequestInfo.rewardName = rewardName;
            adRequestInfo.rewardAmount = rewardAmount;
            return adRequestInfo;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
    }
}
