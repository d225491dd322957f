/*
 * SDK start-up parameters built with the nested Builder. getChannels turns the comma-separated
 * channel string into a set each time it is called.
 */
package init;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import lib.ad.sdk.config.media.SdkConfig;

/**
 * 应用的 SDK 初始化参数，由 Application.createAppConfig 给出。
 */
public class InitConfig {
    private String appId;
    private String appKey;
    private String signature;
    private boolean debug;
    private boolean openLog;
    private boolean async;
    private boolean disable;
    private String channels;
    private SdkConfig sdkConfig;

    public String getAppId() { return appId; }
    public boolean isDebug() { return debug; }
    public boolean isOpenLog() { return openLog; }
    public SdkConfig getSdkConfig() { return sdkConfig; }

    /** 逗号分隔的渠道号，如 "0,20010,30000"。 */
    public Set<String> getChannels() {
        Set<String> set = new HashSet<>();
        // Pieces are trimmed, empty ones are dropped, and the set removes duplicates. For example,
        // " 0, 20010,,0 " gives {"0", "20010"}; a null string gives an empty set.
        if (channels != null) {
            for (String channel : Arrays.asList(channels.split(","))) {
                if (channel.trim().length() > 0) {
                    set.add(channel.trim());
                }
            }
        }
        return set;
    }

    public static class Builder {
        /**
         * The Builder fills a single instance and build returns that same object, so setters
         * called after build still change the built config.
         */
        private final InitConfig config = new InitConfig();

        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setAppKey(String appKey) { config.appKey = appKey; return this; }
        public Builder setSignature(String signature) { config.signature = signature; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setOpenLog(boolean openLog) { config.openLog = openLog; return this; }
        public Builder setAsync(boolean async) { config.async = async; return this; }
        public Builder setDisable(boolean disable) { config.disable = disable; return this; }
        public Builder setChannels(String channels) { config.channels = channels; return this; }
        public Builder setSdkConfig(SdkConfig sdkConfig) { config.sdkConfig = sdkConfig; return this; }

        public InitConfig build() {
            return config;
        }
    }
}
