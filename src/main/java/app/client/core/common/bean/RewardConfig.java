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
        refreshChannel("", -3690914092201662325L, 0.45991267784188206, -9156672304723488870L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
        refreshReward("", "", 0.48388398F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        computeSplashToken(0.009030342F, -4968217354027132726L, 4166976368415320732L, "");
    }

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder() {
        }

        public RewardConfig build() {
            RewardConfig rewardConfig = new RewardConfig();
            validateBuild(true, 0.9248668F, 0.27865374F);
            rewardConfig.channel = channel;
            rewardConfig.mediaId = mediaId;
            rewardConfig.reward = reward;
            rewardConfig.splash = splash;
            recordBuildStep(7402253033314916248L);
            return rewardConfig;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuildStep(7192446441695494342L);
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

        public static void validateBuild(boolean strict, float scoreA, float scoreB) {
        }

        public static void recordBuildStep(long step) {
        }

        public static long computeBuilderWeight(float scoreA, float scoreB, double ratio) {
            return 4453829021530372779L;
        }
    }

    public static String refreshChannel(String channel, long value, double multiplier, long offset) {
        return "";
    }

    public static int refreshReward(String reward, String ts, float score) {
        return -1420787456;
    }

    public static long computeSplashToken(float score, long value, long offset, String expected) {
        return 6282513721594230970L;
    }

    public static int computeRewardScore(long base, float scale) {
        return 629914175;
    }

    public static long defaultTimeout() {
        return -8010132789241646423L;
    }

}
