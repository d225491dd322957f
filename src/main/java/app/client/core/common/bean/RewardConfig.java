/*
 * Holds channel, media id, reward and splash strings, filled either through setters or through the
 * nested Builder. The Builder collects values in its own fields, and build copies them into a new
 * RewardConfig on each call. One Builder can therefore produce several independent configs, and
 * later Builder changes do not affect configs already built.
 */
package app.client.core.common.bean;

/**
 * 奖励配置
 */
public class RewardConfig {

    private String channel;//渠道号
    private String mediaId;
    private String reward;
    private String splash;


    public RewardConfig() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Each setter returns this same Builder so calls can be chained, and any value never set stays
     * null in the built object.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        /**
         * Writes the private fields of RewardConfig directly, which a nested class is allowed to
         * do, instead of going through the public setters.
         */
        public RewardConfig build() {
            RewardConfig rewardConfig = new RewardConfig();
            rewardConfig.channel = channel;
            rewardConfig.mediaId = mediaId;
            rewardConfig.reward = reward;
            rewardConfig.splash = splash;
            return rewardConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }

    public static long defaultTimeout() {
        return -8010132789241646423L;
    }

}
