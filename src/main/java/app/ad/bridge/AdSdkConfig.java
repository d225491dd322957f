/*
 * Holds the ad SDK settings handed to AdBridge.init. Instances come from AdConfigBuilder.build(),
 * which creates a fresh config and copies each staged field through the static assign helpers. The
 * Builder subclass adds fluent setters under different names that return Builder, so chains keep
 * the subtype. After building, setEnabled, setToken and the public assign helpers are the ways a
 * config can still change.
 */
package app.ad.bridge;

import app.client.core.common.bean.PrivacyInfo;
import codec.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdSdkConfig {
    private String placementId;
    private String version;
    private String userId;
    private Map<String, Object> extras;
    private String appId;
    private PrivacyInfo privacyInfo;
    private String appName;
    private String channel;
    private boolean debugMode;
    private String secret;
    private boolean enabled;
    private Set<String> tags;
    /**
     * Private, so code outside this class cannot construct one; AdConfigBuilder.build() is the
     * path used.
     */
    private AdSdkConfig() {
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getChannel() {
        return channel;
    }

    public PrivacyInfo getPrivacyInfo() {
        return privacyInfo;
    }

    public String getSecret() {
        return secret;
    }

    public String getVersion() {
        return version;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getUserId() {
        return userId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Each assign helper writes one private field of the given instance and returns the value just
     * written. A null instance throws NullPointerException. Because they are public, any caller
     * can also alter an already built config.
     */
    public static Map assignExtras(AdSdkConfig instance, Map extras) {
        // Stores the caller's map itself, not a copy, so later changes to that map show up in
        // getExtras(); assignTags does the same with the set.
        return instance.extras = extras;
    }

    public static boolean assignEnabled(AdSdkConfig instance, boolean value) {
        return instance.enabled = value;
    }

    public static Set assignTags(AdSdkConfig instance, Set tags) {
        return instance.tags = tags;
    }

    public static String assignAppName(AdSdkConfig instance, String value) {
        return instance.appName = value;
    }

    public static String assignVersion(AdSdkConfig instance, String value) {
        return instance.version = value;
    }

    public static String assignPlacementId(AdSdkConfig instance, String value) {
        return instance.placementId = value;
    }

    public static boolean assignDebugMode(AdSdkConfig instance, boolean debug) {
        return instance.debugMode = debug;
    }

    public static PrivacyInfo assignPrivacyInfo(AdSdkConfig instance, PrivacyInfo value) {
        return instance.privacyInfo = value;
    }

    public static String assignSecret(AdSdkConfig instance, String value) {
        return instance.secret = value;
    }

    public static String assignUserId(AdSdkConfig instance, String value) {
        return instance.userId = value;
    }

    public static String assignAppId(AdSdkConfig instance, String value) {
        return instance.appId = value;
    }

    public static String assignChannel(AdSdkConfig instance, String value) {
        return instance.channel = value;
    }
    /**
     * computeFlag does nothing, and computeIndex and computeSeed return fixed values whatever
     * their arguments.
     */
    public static void computeFlag(boolean code, float factor) {
        return;
    }
    public static int computeIndex(int offset, String fallback, long tag, float value) {
        return -167130955;
    }
    public static long computeSeed(double value, String suffix, double ratio, long delta) {
        return -766117632622625742L;
    }

    /** 调试模式下信任 WebView 的 SSL 证书 */
    public boolean isSslTrusted() {
        // Reads debugMode at call time, so it follows a later assignDebugMode call as well as the
        // builder's debug setting.
        return debugMode;
    }

    /** 登录后下发的 token，由 AdSdkManager 写入 */
    private String token;

    /**
     * Neither builder sets the token, so both getters return null until setToken is called.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * getAppToken and getCachedToken read the same field; there is no separate cache.
     */
    public String getAppToken() {
        return token;
    }

    public String getCachedToken() {
        return token;
    }

    /**
     * Fluent aliases over AdConfigBuilder's setters: appVersion fills version, oaid fills userId,
     * appMd5 fills secret, ignoreIds fills tags, and tdAppKey fills placementId. Neither enabled
     * nor privacyInfo has an alias. The inherited setEnabled and setPrivacyInfo return
     * AdConfigBuilder, so build() still works after them, but further Builder aliases need a new
     * chain.
     */
    public static class Builder extends AdConfigBuilder {
        public Builder appId(String v) { setAppId(v); return this; }
        public Builder appName(String v) { setAppName(v); return this; }
        public Builder channel(String v) { setChannel(v); return this; }
        public Builder appVersion(String v) { setVersion(v); return this; }
        public Builder debug(boolean v) { setDebugMode(v); return this; }
        public Builder oaid(String v) { setUserId(v); return this; }
        public Builder appMd5(String v) { setSecret(v); return this; }
        public Builder extraParams(Map<String, Object> v) { setExtras(v); return this; }
        public Builder ignoreIds(Set<String> v) { setTags(v); return this; }
        public Builder tdAppKey(String v) { setPlacementId(v); return this; }
        // SDK 版本与包名不进入配置
        public Builder sdkVersion(String v) { return this; }
        public Builder packageName(String v) { return this; }
    }

    /**
     * A mutable staging area. build() may be called more than once; each call yields a new
     * AdSdkConfig that shares the same extras map and tags set references.
     */
    public static class AdConfigBuilder {
        private String placementId;
        private String appId;
        private boolean enabled;
        private String userId;
        private boolean debugMode;
        private String version;
        private PrivacyInfo privacyInfo;
        private String appName;
        private String channel;
        private Map<String, Object> extras;
        private String secret;
        private Set<String> tags;

        public AdConfigBuilder() {
            // appName starts from a StringDecoder result, so a config built without appName(...)
            // carries that default instead of null; every other field starts as null or false.
            appName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public AdConfigBuilder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            return this;
        }

        public AdConfigBuilder setSecret(String secret) {
            this.secret = secret;
            return this;
        }

        public AdConfigBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public AdConfigBuilder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public AdConfigBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public AdConfigBuilder setPrivacyInfo(PrivacyInfo privacyInfo) {
            this.privacyInfo = privacyInfo;
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AdConfigBuilder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public AdConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            return this;
        }

        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdConfigBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * All twelve staged fields are copied; the token is not among them, so it stays null.
         */
        public AdSdkConfig build() {
            AdSdkConfig config = new AdSdkConfig();
            assignPlacementId(config, placementId);
            assignAppName(config, appName);
            assignChannel(config, channel);
            assignDebugMode(config, debugMode);
            assignSecret(config, secret);
            assignVersion(config, version);
            assignUserId(config, userId);
            assignEnabled(config, enabled);
            assignTags(config, tags);
            assignPrivacyInfo(config, privacyInfo);
            assignExtras(config, extras);
            assignAppId(config, appId);
            return config;
        }
    }
}
