/*
 * Static entry point for the ad layer. Initialization calls are checked and passed to
 * SdkInitializer, and accessor methods hand out collaborators from ServiceLocator. A single shared
 * AdBridge instance holds the UserAccount balance and builds ads. Every ad factory method on that
 * instance calls getAdapterProvider() on each call and forwards its arguments, so whatever
 * ServiceLocator.getPrimaryTool() returns at that moment does the work. isPaused and
 * isLoginRequired read AdSdkManager state, while the limit, restriction, hidden and phone-binding
 * checks answer false.
 */
package app.ad.bridge;

import android.app.Activity;
import android.app.Application;

import app.AdSdkManager;
import app.client.core.common.bean.AdRequestInfo;
import app.reward.model.UserAccount;

import app.ads.AdController;
import app.ads.BooleanCallback;
import ad.mediation.SdkInitializer;
import ad.mediation.ServiceLocator;
import ad.risk.RiskGuardApi;
import codec.StringDecoder;

public final class AdBridge {

    /**
     * Throws IllegalArgumentException on a null application or config before SdkInitializer sees
     * either. No InitListener travels with this call; start(...) is the separate way to register
     * one.
     */
    public static void initAsync(Application application, AdSdkConfig config) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkInitializer.init(application, config);
    }
    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int computeLimit(long value, String key) {
        return 1175473498;
    }
    /**
     * Same null checks as initAsync, then hands the listener to SdkInitializer.initWithCallback;
     * the listener itself is not null-checked here.
     */
    public static void init(Application application, AdSdkConfig config, InitListener listener) {
        if (application == null) { throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SdkInitializer.initWithCallback(application, config, listener);
    }
    /**
     * Forwards straight to SdkInitializer.initX5, without the null checks the init methods make.
     */
    public static void setup(Application application) {
        SdkInitializer.initX5(application);
    }
    /**
     * Registers the listener apart from init; refreshConfig and startLogin pass null to this same
     * call.
     */
    public static void start(InitListener callback) {
        SdkInitializer.registerListener(callback);
    }
    public static void setConfig(BooleanCallback callback) {
        SdkInitializer.setConfig(callback);
    }
    public static AdapterProvider getAdapterProvider() {
        return ServiceLocator.getPrimaryTool();
    }
    /**
     * getSplashManager, getAccountManager and getAccountBridge each return whatever
     * ServiceLocator.getSecondaryTool() gives, typed as AccountBridge.
     */
    public static AccountBridge getSplashManager() {
        return ServiceLocator.getSecondaryTool();
    }
    public static SplashAdListener getFeedManager() {
        return ServiceLocator.getNetwork();
    }
    /**
     * getFeedManager, getVideoManager and getDialogManager return getNetwork(), getAdController()
     * and getLogger() from ServiceLocator respectively.
     */
    public static AdController getVideoManager() {
        return ServiceLocator.getAdController();
    }
    public static RiskGuardApi getDialogManager() {
        return ServiceLocator.getLogger();
    }

    /**
     * Created when the class loads, so getInstance, getConfigManager and instance() all reach this
     * one object and its wallet.
     */
    private static final AdBridge INSTANCE = new AdBridge();
    /** 应用层同步过来的最新余额 */
    private final UserAccount wallet = new UserAccount();

    public static AdBridge getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the wallet, not the bridge; because the field is final and INSTANCE is never
     * replaced, callers always get the same UserAccount.
     */
    public static UserAccount instance() {
        return INSTANCE.wallet;
    }

    public static AccountBridge getAccountManager() {
        return ServiceLocator.getSecondaryTool();
    }

    public static AccountBridge getAccountBridge() {
        return ServiceLocator.getSecondaryTool();
    }

    public static AdBridge getConfigManager() {
        return INSTANCE;
    }

    /** 重新拉取广告配置 */
    public void refreshConfig(Activity activity, String codeTemplate, boolean isIncrClick) {
        // The re-fetch is requested by passing null to SdkInitializer.registerListener; the
        // activity, template and click flag are not forwarded.
        SdkInitializer.registerListener(null);
    }

    /** 隐私同意前（SDK 未启动）广告暂停 */
    public boolean isPaused() {
        // Negates AdSdkManager's initStarted flag: false gives paused = true, and true lets ads
        // run.
        return !AdSdkManager.getInstance().getInitStarted().get();
    }

    // 频次、风控与隐藏开关没有本地数据来源，均不限制
    public boolean checkLimit(boolean count) {
        return false;
    }

    public boolean isRestricted() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isLoginRequired() {
        // Login counts as required while AdSdkManager holds no config response; once a non-null
        // response is stored, this returns false.
        return AdSdkManager.getInstance().getConfigResponse() == null;
    }

    /**
     * Phone binding is likewise never demanded; the check flag does not change the answer.
     */
    public boolean isPhoneBindNeeded(boolean check) {
        return false;
    }

    /** 登录完成后按新用户重新拉取广告配置 */
    public void startLogin() {
        // Makes the same call as refreshConfig, and no user data is passed along.
        SdkInitializer.registerListener(null);
    }

    public RewardVideoAd createRewardVideoAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createRewardVideoAd(request, activity);
    }

    public RewardVideoAd createRewardVideoAd(AdRequestInfo request, String errChannel, String placementId, Activity activity) {
        return getAdapterProvider().createRewardVideoAd(request, errChannel, placementId, activity);
    }

    /**
     * width and height are dropped; the four-argument provider method receives null for both
     * errChannel and placementId.
     */
    public RewardVideoAd createRewardVideoAdWithParams(AdRequestInfo request, int width, int height, Activity activity) {
        return getAdapterProvider().createRewardVideoAd(request, null, null, activity);
    }

    /**
     * Same provider call as the two-argument createRewardVideoAd.
     */
    public RewardVideoAd createRewardVideo(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createRewardVideoAd(request, activity);
    }

    public AdPreloader createLoader(Activity activity) {
        return getAdapterProvider().createAdPreloader(activity);
    }

    /**
     * Same as createLoader: createAdPreloader is called anew each time, so any reuse of preloaders
     * is up to the provider.
     */
    public AdPreloader getLoader(Activity activity) {
        return getAdapterProvider().createAdPreloader(activity);
    }

    public void loadFeed(Activity activity, String placementId) {
        // Gets a preloader through getLoader and starts a feed preload for the placement, passing
        // null as the second argument.
        getLoader(activity).preloadFeed(placementId, null);
    }

    public FullScreenAd createFullScreenAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createFullScreenAd(request, activity);
    }

    public FullScreenAd createFullScreen(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createFullScreenAd(request, activity);
    }

    /**
     * Uses createPlatformFullScreenAd; createCachedFeedAd and createDefaultInteractionAd likewise
     * go to the provider's platform variants.
     */
    public FullScreenAd createFullScreenAdNoCache(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createPlatformFullScreenAd(request, activity);
    }

    public FeedAd createFeedAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createFeedAd(request, activity);
    }

    /**
     * Makes the same provider call as createFeedAd.
     */
    public FeedAd loadFeedAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createFeedAd(request, activity);
    }

    public FeedAd createCachedFeedAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createPlatformFeedAd(request, activity);
    }

    public BannerAd createBannerAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createBannerAd(request, activity);
    }

    public SplashScreenAd createSplashAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createSplashAd(request, activity);
    }

    public InteractionAd createInteractionAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createInteractionAd(request, activity);
    }

    public InteractionAd createDefaultInteractionAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createPlatformInteractionAd(request, activity);
    }

    public InteractionAd createAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createInteractionAd(request, activity);
    }

    public NativeAd createNativeAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createNativeAd(request, activity);
    }

    public InteractionFullAd createFullInteractionAd(AdRequestInfo request, Activity activity) {
        return getAdapterProvider().createInteractionFullAd(request, activity);
    }

    /**
     * The two ad codes reach createBidLoader in the order given.
     */
    public BidLoader getBidLoader(Activity activity, String adCode, String adCode2) {
        return getAdapterProvider().createBidLoader(activity, adCode, adCode2);
    }
}
