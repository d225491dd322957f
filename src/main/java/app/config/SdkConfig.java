/*
 * Mutable settings holder for login and SDK start: plain getters and setters over private fields,
 * plus a JSON object for extra keys.
 */
package app.config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录与 SDK 初始化用的应用配置（LoginSdkManager.init 时传入）。
 */
public class SdkConfig {
    private String appId;
    /**
     * Read through both getApp_name and getAppName, which return this same field.
     */
    private String app_name;
    private String channel;
    private String appMd5;
    private String appVersion;
    /**
     * oaid, testMode, the WeChat binding flags, teenagerMode, shareCodeEnabled, privacyChecked,
     * mixedContentAllowed and platformCode have getters but no setters in this class, so nothing
     * in it changes them from their defaults of null or false.
     */
    private String oaid;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean testMode;
    private boolean needBindWeChat;
    private boolean forceBindWeChat;
    private boolean teenagerMode;
    private boolean shareCodeEnabled;
    /**
     * The only flag that starts true: protocol agreement is required unless setMustAgreeProtocol
     * turns it off.
     */
    private boolean mustAgreeProtocol = true;
    private boolean privacyChecked;
    private boolean mixedContentAllowed;
    private String platformCode;
    /**
     * Starts as an empty object rather than null and is never reassigned here, so getCustomConfig
     * returns a usable object.
     */
    private JSONObject customConfig = new JSONObject();

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }
    public String getApp_name() { return app_name; }
    public String getAppName() { return app_name; }
    public void setApp_name(String app_name) { this.app_name = app_name; }
    public String getChannel() { return channel; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getAppMd5() { return appMd5; }
    public void setAppMd5(String appMd5) { this.appMd5 = appMd5; }
    public String getAppVersion() { return appVersion; }
    public void setAppVersion(String appVersion) { this.appVersion = appVersion; }
    public String getOaid() { return oaid; }
    public String getWeChatAppId() { return weChatAppId; }
    public void setWeChatAppId(String weChatAppId) { this.weChatAppId = weChatAppId; }
    public boolean isDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean logEnabled) { this.logEnabled = logEnabled; }
    public boolean isTestMode() { return testMode; }
    public boolean isNeedBindWeChat() { return needBindWeChat; }
    public boolean isForceBindWeChat() { return forceBindWeChat; }
    public boolean isTeenagerMode() { return teenagerMode; }
    public boolean isShareCodeEnabled() { return shareCodeEnabled; }
    public boolean isMustAgreeProtocol() { return mustAgreeProtocol; }
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) { this.mustAgreeProtocol = mustAgreeProtocol; }
    public boolean isPrivacyChecked() { return privacyChecked; }
    public boolean isMixedContentAllowed() { return mixedContentAllowed; }
    public String getPlatformCode() { return platformCode; }
    public JSONObject getCustomConfig() { return customConfig; }

    public void putCustomConfig(String key, Object value) {
        try {
            // org.json throws JSONException for a null key or a non-finite number; the exception
            // is swallowed, so such a put leaves the object unchanged. A null value removes the
            // key instead.
            customConfig.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
