/*
 * Media ad configuration: channel, media id, reward ad slot and splash ad slot, filled through the
 * nested Builder.
 */
package lib.ad.sdk.config.media;

/**
 * 媒体广告配置：渠道号、媒体 id、激励视频与开屏广告位。
 */
public class SdkConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() { return channel; }
    public String getMediaId() { return mediaId; }
    public String getReward() { return reward; }
    public String getSplash() { return splash; }

    public static class Builder {
        /**
         * build returns this same instance, so setters called after build still change the built
         * config.
         */
        private final SdkConfig config = new SdkConfig();

        public Builder setChannel(String channel) { config.channel = channel; return this; }
        public Builder setMediaId(String mediaId) { config.mediaId = mediaId; return this; }
        public Builder setReward(String reward) { config.reward = reward; return this; }
        public Builder setSplash(String splash) { config.splash = splash; return this; }

        public SdkConfig build() {
            return config;
        }
    }
}
