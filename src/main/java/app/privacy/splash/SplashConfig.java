/*
 * Holds the settings for the splash flow as a mutable bean filled through setters or the
 * three-tips constructor. The defaults are: no caching, agreement required, timeout fallback
 * allowed, maxTimeout of 30 * 1000 (30000), and zero auto retries. getSplashActivity falls back to
 * PortraitSplashActivity when no custom class has been set. PrivacyActivity reads
 * isMustAgreeProtocol through SplashManager to decide whether refusing finishes or shows the
 * disagree layout.
 */
package app.privacy.splash;

import android.app.Activity;

import app.popup2.StringCheck;

/**
 * 启动页相关配置
 */
public class SplashConfig {

    /**开屏启动页面 activity*/
    private Class<? extends Activity> splashActivity;
    /**
     * 是否缓存，默认否
     */
    private boolean shouldCache = false;
    /**
     * 是否展示应用名称，默认不展示
     */
    private boolean showAppNameInSplashBottom;
    /**
     * 获取开屏所需要的最大超时时间
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏页面所需要的提示文案
     */
    private String loadSplashTips;
    /**
     * 加载开屏页面报错时，需要重复尝试调取接口的提示文案
     */
    private String reloadSplashTips;
    /**
     * 加载开屏页面报错时，需要展示给用户的提示文案
     */
    private String loadSplashErrorTips;
    /**
     * 电话权限说明文案
     */
    private String phonePermissionTips;
    /**
     * 存储空间权限说明文案
     */
    private String storagePermissionTips;

    /**
     * 是否必须点击同意用户协议，默认是
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 请求开屏超时，是否支持可以不同意直接跳转首页，默认支持
     */
    private boolean supportTimeoutStarted = true;
    /**设置开屏过程中最大超时时间。*/
    private long maxTimeout = 30 * 1000;

    /**
     * 自动重试加载开屏的次数，默认不重试
     */
    private int autoRetryTimes;

    /**
     * 拦击规则，根据返回的StringCheck的内容判定是否需要去拦截
     */
    private StringCheck intercept;

    /**
     * Default is true; there is a getter but no constructor parameter, so only this setter changes
     * it.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    /**
     * 如果需要自定义启动页，可以设置自己的splashActivity，用于替换默认的activity。
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        // Passing null restores the default returned by getSplashActivity.
        this.splashActivity = splashActivity;
    }

    /**
     * The rule may stay null; getIntercept returns whatever was set without a fallback.
     */
    public void setIntercept(StringCheck intercept) {
        this.intercept = intercept;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Null means no custom class was set, so the portrait splash activity is returned instead.
        return splashActivity == null ? PortraitSplashActivity.class : splashActivity;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Setting false lets a refusal on the privacy screen finish with RESULT_OK instead of showing
     * the disagree layout.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * Defaults to 30 * 1000 = 30000, which is separate from loadSplashTimeout, whose default is 0.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Default 0 means no automatic retry.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public StringCheck getIntercept() {
        return intercept;
    }

    /**
     * Leaves every tip string null and keeps the field defaults.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three loading texts; all other fields keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
