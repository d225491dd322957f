/*
 * Collects ad request options in a mutable, chainable builder: each setter stores one field and
 * returns the same instance, and the getters read those fields back. Several option groups share
 * fields. The alias methods near the end write the same fields as the plain setters. setLandscape
 * and setVideoFlag overwrite adType, and setHeadlines and reset switch preload off. Retry tracking
 * also lives here: shouldRetry reads preload, retryCount and maxCount, while prepareRetry and
 * reportError advance the count.
 */
package app.ads.nativead;

import android.view.ViewGroup;

import app.client.core.common.bean.AdRequestInfo;

public class AdRequestBuilder {
    /**
     * Retry limit used by shouldRetry. The constructor sets it to -1, which gives the default
     * limit of one retry.
     */
    private int maxCount;
    private boolean clickable;
    private int adType;
    private String placementCode;
    /**
     * Also holds the ad code, because setCodeId, setPosition and getCodeId all use this field.
     * Setting a code therefore replaces any video URL, and the reverse.
     */
    private String videoUrl;
    private int width;
    private boolean skippable;
    private String landingUrl;
    private boolean muted;
    private String iconUrl;
    private int timeout;
    private int priority;
    private String footer;
    /**
     * Number of retries used so far. It starts at zero, grows through prepareRetry and
     * reportError, and setRetryCount can overwrite it.
     */
    private int retryCount;
    private int height;
    private String title;
    private int duration;
    private String headline;
    private ViewGroup container;
    private String subtitle;
    private boolean enabled;
    private boolean vertical;
    private boolean looping;
    private boolean fullScreen;
    private boolean customized;
    private String appName;
    private boolean preload;

    /**
     * Defaults: enabled, vertical, full screen and preload on, priority 2, not customized, and
     * maxCount -1. The remaining fields keep their Java defaults, so adType stays 0 until
     * setAdType or setLandscape runs.
     */
    public AdRequestBuilder() {
        this.enabled = true;
        this.priority = 2;
        this.vertical = true;
        this.fullScreen = true;
        this.preload = true;
        this.customized = false;
        this.maxCount = -1;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public String getAppName() {
        return appName;
    }

    public boolean getPreload() {
        return preload;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public String getHeadline() {
        return headline;
    }

    public AdRequestBuilder setHeadline(String headline) {
        this.headline = headline;
        return this;
    }

    public String getFooter() {
        return footer;
    }

    public AdRequestBuilder setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public AdRequestBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Besides storing the texts, this marks the request customized and turns preload off. As a
     * result, shouldRetry returns false until setPreload(true) or setAutoBackup(true) turns
     * preload back on.
     */
    public AdRequestBuilder setHeadlines(String headline, String footer) {
        this.preload = false;
        this.customized = true;
        this.headline = headline;
        this.footer = footer;
        return this;
    }

    /**
     * Works through setHeadlines, so it nulls headline and footer but also leaves customized true
     * and preload false. No other field changes.
     */
    public AdRequestBuilder reset() {
        return setHeadlines(null, null);
    }

    public int getAdType() {
        return adType;
    }

    public AdRequestBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public AdRequestBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean getClickable() {
        return clickable;
    }

    public boolean getCustomized() {
        return customized;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Maps orientation to adType, 5 for landscape and 4 otherwise, replacing any earlier setAdType
     * value. It does not touch the vertical flag that getOrientation reads.
     */
    public AdRequestBuilder setLandscape(boolean landscape) {
        this.adType = landscape ? 5 : 4;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public boolean getVertical() {
        return vertical;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdRequestBuilder setPlacementCode(String placementCode) {
        this.placementCode = placementCode;
        return this;
    }

    public String getPlacementCode() {
        return placementCode;
    }

    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public AdRequestBuilder setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public boolean getLooping() {
        return looping;
    }

    public AdRequestBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean getMuted() {
        return muted;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public boolean getSkippable() {
        return skippable;
    }

    public AdRequestBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    /**
     * Depends only on vertical, which defaults to true, so a fresh builder reports the vertical
     * constant.
     */
    public int getOrientation() {
        return vertical ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    // 调用方使用的名字：广告编码存于 videoUrl，缓存开关为 enabled，失败兜底为 preload，
    // 点击移除为 clickable，自动播放为 fullScreen，全屏视频为 setLandscape
    public AdRequestBuilder setCodeId(String codeId) { return setVideoUrl(codeId); }
    /**
     * Same effect as setCodeId: both overwrite videoUrl, so whichever call comes last wins.
     */
    public AdRequestBuilder setPosition(String codeId) { return setVideoUrl(codeId); }
    public String getCodeId() { return videoUrl; }
    /**
     * Stores into enabled, the same flag that setEnabled writes, so the two calls override each
     * other.
     */
    public AdRequestBuilder setAutoCache(boolean cache) { return setEnabled(cache); }
    public boolean isCacheEnabled() { return enabled; }
    public AdRequestBuilder setAutoBackup(boolean backup) { return setPreload(backup); }
    public AdRequestBuilder setAllowSkip(boolean skip) { return setSkippable(skip); }
    public AdRequestBuilder setSkipEnabled(boolean skip) { return setSkippable(skip); }
    public AdRequestBuilder setAutoPlay(boolean autoPlay) { return setFullScreen(autoPlay); }
    public boolean shouldAutoPlay() { return fullScreen; }
    /**
     * Changes only adType, through setLandscape: true gives 5 and false gives 4.
     */
    public AdRequestBuilder setVideoFlag(boolean fullVideo) { return setLandscape(fullVideo); }
    public boolean isVertical() { return vertical; }
    public boolean isRemoveOnClick() { return clickable; }

    /** 开启兜底时重试一次（maxCount 大于等于 0 时按它计） */
    public boolean shouldRetry() {
        // The limit is maxCount when it is zero or more, and 1 otherwise. With the defaults
        // (preload on, maxCount -1, retryCount 0), this returns true once, then false after one
        // prepareRetry. A maxCount of 0 never allows a retry, and a maxCount of 3 allows three.
        return preload && retryCount < (maxCount < 0 ? 1 : maxCount);
    }

    public void prepareRetry() {
        // Each call uses up one retry, moving shouldRetry one step closer to returning false.
        retryCount++;
    }

    /** 渠道出错后进入下一次重试 */
    public void reportError(String errChannel, String backupChannel) {
        // Advances the retry count by exactly one, the same as calling prepareRetry directly.
        prepareRetry();
    }
}
