/*
 * Maps an ad request to a concrete ad object for each ad kind, and returns null whenever the
 * request cannot be served. Each public entry point first gets an AdSource from AdSelector, by ad
 * code plus a numeric type code, by type alone, or by ad code plus a scene, and passes it to a
 * per-kind builder. The ...ByChannel builders check for a non-null Activity and then isAdTurnOpen.
 * All but the interstitial-full builder then check the AdBridge singleton's limit and pause state,
 * and every builder requires AppUtils.hasAdId before matching the source's channel to one adapter
 * class. The class holds no state of its own, so calls can come in any order.
 */
package ad.mediation;

import android.app.Activity;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;

import codec.StringDecoder;

import app.AdSdkManager;

import app.ad.bridge.AdPreloader;
import app.ad.bridge.BidLoader;
import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdBridge;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.SplashScreenAd;
import app.ad.bridge.BannerAd;
import app.ad.bridge.FeedAd;
import app.ad.bridge.FullScreenAd;
import app.ad.bridge.NativeAd;
import app.ad.bridge.InteractionFullAd;

import ads.interstitial.ActivityAdLoader;
import ads.interstitial.FeedAdProvider;
import ads.interstitial.ExpressAdAdapter;
import ads.interstitial.ExpressBannerAd;
import ads.interstitial.FullVideoAdapter;
import ads.interstitial.GmSplashAdapter;
import ads.interstitial.GroMoreInterstitialAdapter;
import ads.interstitial.InterstitialAdapter;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.MsdkBannerAd;
import ads.interstitial.NativeAdSlot;
import ads.interstitial.NativeAdWrapper;
import ads.interstitial.NativeExpressAdController;
import ads.interstitial.RewardVideoAdapter;
import ads.interstitial.GmRewardVideoAdapter;
import ads.interstitial.VivoRewardAd;
import ads.interstitial.PangleRewardAd;
import ads.interstitial.PangleSplashAd;
import ads.interstitial.SplashAd;
import ads.interstitial.SplashAdapter;
import ads.interstitial.TopOnInterstitialAdapter;
import ads.interstitial.TtFullScreenVideoAdapter;
import ads.interstitial.BidAdLoader;

import app.util5.AdSelector;
import app.util5.AppRouter;
import app.util5.AppUtils;

/**
 * 广告工厂类
 * 提供各种类型广告的创建方法
 */
public class AdFactory {

    /**
     * 创建激励视频广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 激励视频广告
     */
    public static RewardVideoAd createRewardVideoAd(AdRequestInfo adRequestInfo, Activity activity) {
        // Type code 4 is the same code the placementId overload passes to createAdByType and
        // loadAdForCode, so both reward-video paths ask AdSelector for the same kind of source.
        AdSource adSource = AdSelector.selectAd(adRequestInfo.getAdCode(), 4);
        // The third argument fills the builder's scene slot, so this path always sends a decoded
        // constant as the scene, while the placementId overload sends null.
        return createRewardVideoAdByChannel(adSource, adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建Feed信息流广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return Feed信息流广告
     */
    public static FeedAd createPlatformFeedAd(AdRequestInfo adRequestInfo, Activity activity) {
        // Unlike createFeedAd, the source comes from createAdByType(0) with no ad code and no
        // fallback lookup, and whatever it returns goes straight to the builder.
        return createFeedAdByChannel(adRequestInfo, AdSelector.createAdByType(0), activity);
    }

    /**
     * 创建Feed信息流广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return Feed信息流广告
     */
    public static FeedAd createFeedAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdSource adSource = AdSelector.selectAd(adRequestInfo.getAdCode(), 0);
        return createFeedAdByChannel(adRequestInfo, adSource, activity);
    }

    /**
     * 创建视频广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 视频广告
     */
    public static FullScreenAd createPlatformFullScreenAd(AdRequestInfo adRequestInfo, Activity activity) {
        // The source is selected by type code 5 alone, and the ad code is not used for the lookup.
        // createFullScreenAd selects by ad code with the same type code.
        AdSource adSource = AdSelector.createAdByType(5);
        return createFullScreenAdByChannel(adSource, adRequestInfo, activity);
    }

    /**
     * 创建开屏广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 开屏广告
     */
    public static SplashScreenAd createSplashAd(AdRequestInfo adRequestInfo, Activity activity) {
        // Selects by ad code with type code 1 and passes a decoded constant as the scene, whereas
        // the three-argument overload passes null.
        return createSplashAdByChannel(AdSelector.selectAd(adRequestInfo.getAdCode(), 1), adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建开屏广告
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 开屏广告
     */
    public static SplashScreenAd createSplashAd(AdRequestInfo adRequestInfo, String scene, Activity activity) {
        // Type-only selection runs first, and the scene-keyed lookup by ad code runs only when it
        // yields null, so a type-level source always wins over a scene-specific one.
        AdSource adSource = AdSelector.createAdByType(1);
        if (adSource == null) {
            adSource = AdSelector.loadAdForCode(adRequestInfo.getAdCode(), scene, 1);
            if (adSource != null) {
                // Only the fallback source gets its source field overwritten, and a source from
                // createAdByType keeps whatever value it came with.
                adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The scene serves only the lookup above, and the builder receives null as its scene.
        return createSplashAdByChannel(adSource, adRequestInfo, null, activity);
    }

    /**
     * 创建原生广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 原生广告
     */
    public static NativeAd createNativeAd(AdRequestInfo adRequestInfo, Activity activity) {
        NativeAd nativeAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        AdBridge adBridge = AdBridge.getInstance();
        // Native ads also require isRestricted to be false, in the same condition as the limit and
        // pause checks. No channel matching happens, so any source that passes hasAdId becomes a
        // NativeAdSlot.
        if (!adBridge.checkLimit(true) && !adBridge.isPaused() && !adBridge.isRestricted()) {
            // Uses loadPositionAd rather than selectAd, with the same type code 0 that the feed
            // paths use.
            AdSource adSource = AdSelector.loadPositionAd(adRequestInfo.getAdCode(), 0);
            if (AppUtils.hasAdId(adSource)) {
                nativeAd = new NativeAdSlot(adRequestInfo, adSource, activity);
            }
        }
        return nativeAd;
    }

    /**
     * 创建广告模块
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 广告模块
     */
    public static InteractionAd createInteractionAd(AdRequestInfo adRequestInfo, Activity activity) {
        // Type code 3 is shared with createPlatformInteractionAd. The difference is that this path
        // selects by ad code, while that one selects by type alone.
        return createInteractionAdByChannel(AdSelector.selectAd(adRequestInfo.getAdCode(), 3), adRequestInfo, activity);
    }

    /**
     * 创建弹窗广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 弹窗广告
     */
    public static InteractionAd createPlatformInteractionAd(AdRequestInfo adRequestInfo, Activity activity) {
        // No ad-code lookup and no fallback happen here: the type-only source goes straight to the
        // builder.
        return createInteractionAdByChannel(AdSelector.createAdByType(3), adRequestInfo, activity);
    }

    /**
     * 创建插全屏广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 插全屏广告
     */
    public static InteractionFullAd createInteractionFullAd(AdRequestInfo adRequestInfo, Activity activity) {
        // The builder repeats the activity, switch and hasAdId checks. These early returns only
        // avoid the selectAd call.
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        // Type code 7 matches the code the scene overload passes to loadAdForCode.
        AdSource adSource = AdSelector.selectAd(adRequestInfo.getAdCode(), 7);
        InteractionFullAd interactionFullAd = null;
        if (AppUtils.hasAdId(adSource)) {
            // str is passed as the builder's scene. It stays null when pop confirm is enabled, and
            // otherwise holds a channel picked by getRandomChannel from the source's own channel.
            String str = null;
            if (!AppRouter.isPopConfirmEnabled()) {
                str = AdSelector.getRandomChannel(adSource.getChannel());
            }
            interactionFullAd = createInteractionFullAdByChannel(adSource, adRequestInfo, str, activity);
        }
        return interactionFullAd;
    }

    /**
     * 创建应用内广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 应用内广告
     */
    public static BannerAd createBannerAd(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        // There is no isRestricted check here, unlike the feed and native paths. The two nested
        // checks act as a single AND of "no limit hit" and "not paused".
        if (!AdBridge.getInstance().checkLimit(true)) {
            if (!AdBridge.getInstance().isPaused()) {
                AdSource adSource = AdSelector.selectAd(adRequestInfo.getAdCode(), 2);
                if (AppUtils.hasAdId(adSource)) {
                    // The channel is compared to two decoded constants in turn, and the first
                    // match wins. A channel matching neither falls through to the final null, as
                    // does any failed gate.
                    if (adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ExpressBannerAd(adRequestInfo, adSource, activity);
                    }
                    if (adSource.getChannel()
                            .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new MsdkBannerAd(adRequestInfo, adSource, activity);
                    }
                }
            }
        }
        return null;
    }

    /**
     * 创建媒体广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 媒体广告
     */
    public static FullScreenAd createFullScreenAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdSource adSource = AdSelector.selectAd(adRequestInfo.getAdCode(), 5);
        return createFullScreenAdByChannel(adSource, adRequestInfo, activity);
    }

    /**
     * 创建广告预加载器
     * @param activity Activity上下文
     * @return 广告预加载器
     */
    public static AdPreloader createAdPreloader(Activity activity) {
        // No activity, switch or limit check runs here, and the loader is built unconditionally
        // with whatever Activity is passed.
        return new ActivityAdLoader(activity);
    }

    /**
     * 创建插全屏广告
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 插全屏广告
     */
    public static InteractionFullAd createInteractionFullAd(AdRequestInfo adRequestInfo, String scene, Activity activity) {
        InteractionFullAd interactionFullAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        // A null or empty scene returns null without any lookup. Unlike the other overload, there
        // is no random channel, and the builder gets null as its scene.
        if (!AppUtils.isNullOrEmpty(scene)) {
            AdSource adSource = AdSelector.loadAdForCode(adRequestInfo.getAdCode(), scene, 7);
            if (AppUtils.hasAdId(adSource)) {
                interactionFullAd = createInteractionFullAdByChannel(adSource, adRequestInfo, null, activity);
            }
        }
        return interactionFullAd;
    }

    /**
     * 创建综合竞价广告加载器：两个广告位按ecpm竞价
     * @param activity Activity上下文
     * @param firstAdCode 第一个竞价广告位id（激励视频）
     * @param secondAdCode 第二个竞价广告位id（全屏视频）
     * @return 广告加载器
     */
    public static BidLoader createBidLoader(Activity activity, String firstAdCode, String secondAdCode) {
        // Both ad codes are passed through unchanged, and no switch or limit gate runs in this
        // method.
        return new BidAdLoader(activity, firstAdCode, secondAdCode);
    }

    /**
     * 根据渠道创建插全屏广告
     * @param adSource 广告信息
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 插全屏广告
     */
    public static InteractionFullAd createInteractionFullAdByChannel(AdSource adSource, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        InteractionFullAd interactionFullAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        // This builder does not consult AdBridge. Only the activity check, the global switch,
        // hasAdId and a single channel constant decide the result, and any other channel yields
        // null.
        if (AppUtils.hasAdId(adSource)
                && adSource.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // scene is forwarded unchanged, so a null from either createInteractionFullAd overload
            // reaches the adapter as null.
            interactionFullAd = new GroMoreInterstitialAdapter(adRequestInfo, adSource, scene, activity);
        }
        return interactionFullAd;
    }

    /**
     * 根据渠道创建广告
     * @param adSource 广告信息
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 广告对象
     */
    public static RewardVideoAd createRewardVideoAdByChannel(AdSource adSource, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        RewardVideoAd rewardVideoAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        // The builder proceeds only when checkLimit(true) returns false and the bridge is not
        // paused. Otherwise rewardVideoAd keeps its initial null.
        if (!adBridge.checkLimit(true) && !adBridge.isPaused()) {
            if (AppUtils.hasAdId(adSource)) {
                String channel = adSource.getChannel();
                // c starts at 65535, the largest char value. The second switch has no case for it,
                // so a channel that matches nothing leaves rewardVideoAd null.
                char c = 65535;
                // Matching switches on hashCode first and then confirms with equals, because
                // distinct strings can share a hash. For example, a channel hashing to 98810 that
                // also equals the constant sets c to 0 and builds a PangleRewardAd, while one that
                // hashes to 98810 but fails equals keeps c at 65535.
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                }
                // This builder recognizes four channels, one more than the feed, interaction and
                // full-screen builders: hash 3620012 maps to VivoRewardAd. Every adapter receives
                // the scene.
                switch (c) {
                    case 0:
                        rewardVideoAd = new PangleRewardAd(adRequestInfo, adSource, scene, activity);
                        break;
                    case 1:
                        rewardVideoAd = new GmRewardVideoAdapter(adRequestInfo, adSource, scene, activity);
                        break;
                    case 2:
                        rewardVideoAd = new RewardVideoAdapter(adRequestInfo, adSource, scene, activity);
                        break;
                    case 3:
                        rewardVideoAd = new VivoRewardAd(adRequestInfo, adSource, scene, activity);
                        break;
                }
            }
        }
        return rewardVideoAd;
    }

    /**
     * 创建Feed信息流广告
     * @param adRequestInfo 广告请求信息
     * @param adSource 广告信息
     * @param activity Activity上下文
     * @return Feed信息流广告
     */
    public static FeedAd createFeedAdByChannel(AdRequestInfo adRequestInfo, AdSource adSource, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        if (!adBridge.checkLimit(true) && !adBridge.isPaused()) {
            // Among the channel builders, only the feed builder also requires isRestricted to be
            // false.
            if (!adBridge.isRestricted()) {
                if (AppUtils.hasAdId(adSource)) {
                    String channel = adSource.getChannel();
                    char c = 65535;
                    // Uses the same hash-then-equals matching as the reward builder, limited to
                    // three hashes. There is no 3620012 case, so that channel yields null here.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 1;
                                break;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 2;
                                break;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                c = 0;
                                break;
                            }
                            break;
                    }
                    // Each case returns directly, and the feed adapters take no scene argument.
                    switch (c) {
                        case 0:
                            return new FeedAdProvider(adRequestInfo, adSource, activity);
                        case 1:
                            return new NativeExpressAdController(adRequestInfo, adSource, activity);
                        case 2:
                            return new NativeAdWrapper(adRequestInfo, adSource, activity);
                    }
                }
            }
        }
        return null;
    }


    /**
     * Returns true only when AdSdkManager has a config model and its ad-turn value is nonzero.
     * When the config model is absent, the switch counts as closed, and every ...ByChannel builder
     * returns null.
     */
    private static boolean   isAdTurnOpen() {
        boolean open = false;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            //广告总开关是否打开
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                open = true;
            }
        }
        return open;
    }

    /**
     * 创建广告模块
     * @param adSource 广告信息
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 广告模块
     */
    public static InteractionAd createInteractionAdByChannel(AdSource adSource, AdRequestInfo adRequestInfo, Activity activity) {
        InteractionAd interactionAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        // The same limit and pause gate as the reward builder, without the feed builder's
        // isRestricted check.
        if (!adBridge.checkLimit(true) && !adBridge.isPaused()) {
            if (AppUtils.hasAdId(adSource)) {
                String channel = adSource.getChannel();
                char c = 65535;
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 1;
                            break;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 2;
                            break;
                        }
                        break;
                    case 98810:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 0;
                            break;
                        }
                        break;
                }
                // Indices 0, 1 and 2 map to ExpressAdAdapter, InterstitialFullAdapter and
                // InterstitialAdapter. If c is left at 65535, interactionAd stays null.
                switch (c) {
                    case 0:
                        interactionAd = new ExpressAdAdapter(adRequestInfo, adSource, activity);
                        break;
                    case 1:
                        interactionAd = new InterstitialFullAdapter(adRequestInfo, adSource, activity);
                        break;
                    case 2:
                        interactionAd = new InterstitialAdapter(adRequestInfo, adSource, activity);
                        break;
                }
            }
        }
        return interactionAd;
    }

    /**
     * 创建视频广告
     * @param adSource 广告信息
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 视频广告
     */
    private static FullScreenAd createFullScreenAdByChannel(AdSource adSource, AdRequestInfo adRequestInfo, Activity activity) {
        FullScreenAd fullScreenAd = null;
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        // hasAdId is folded into the same condition, so a failed gate and an unmatched channel
        // both return the initial null.
        if (!adBridge.checkLimit(true) && !adBridge.isPaused() && AppUtils.hasAdId(adSource)) {
            String channel = adSource.getChannel();
            char c = 65535;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
            }
            // The adapters in cases 1 and 2 have a scene slot and receive null, while the case 0
            // adapter takes no scene.
            switch (c) {
                case 0:
                    TtFullScreenVideoAdapter ttFullScreenVideoAdapter = new TtFullScreenVideoAdapter(adRequestInfo, adSource, activity);
                    fullScreenAd = ttFullScreenVideoAdapter;
                    break;
                case 1:
                    FullVideoAdapter fullVideoAdapter = new FullVideoAdapter(adRequestInfo, adSource, null, activity);
                    fullScreenAd = fullVideoAdapter;
                    break;
                case 2:
                    TopOnInterstitialAdapter topOnInterstitialAdapter = new TopOnInterstitialAdapter(adRequestInfo, adSource, null, activity);
                    fullScreenAd = topOnInterstitialAdapter;
                    break;
            }
        }
        return fullScreenAd;
    }

    /**
     * 创建所选广告
     * @param adSource 广告信息
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 广告对象
     */
    private static SplashScreenAd createSplashAdByChannel(AdSource adSource, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        // Splash is the only builder that also refuses when isHidden is true. It returns early
        // here instead of nesting its checks.
        if (adBridge.checkLimit(true) || adBridge.isPaused() || adBridge.isHidden()) {
            return null;
        }
        if (AppUtils.hasAdId(adSource)) {
            String channel = adSource.getChannel();
            char c = 65535;
            // Matches four hashes, including 3620012, as the reward builder does, and maps indices
            // 0 through 3 to the splash adapters in the same order.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // Each case returns directly, and a c of 65535 matches no case, so it falls through to
            // the null below.
            switch (c) {
                case 0:
                    return new PangleSplashAd(adRequestInfo, adSource, scene, activity);
                case 1:
                    return new GmSplashAdapter(adRequestInfo, adSource, scene, activity);
                case 2:
                    return new SplashAdapter(adRequestInfo, adSource, scene, activity);
                case 3:
                    return new SplashAd(adRequestInfo, adSource, scene, activity);
            }
        }
        return null;
    }

    /**
     * 创建加载广告
     * @param adRequestInfo 广告请求信息
     * @param placementId 广告位ID
     * @param activity Activity上下文
     * @return 广告对象
     */
    public static RewardVideoAd createRewardVideoAd(AdRequestInfo adRequestInfo, String placementId, Activity activity) {
        // Type-only selection comes first, and placementId is consulted only when it yields null.
        AdSource adSource = AdSelector.createAdByType(4);
        if (adSource == null) {
            // With no type-level source and a null or empty placementId, null is returned before
            // any lookup or builder call.
            if (AppUtils.isNullOrEmpty(placementId)) {
                return null;
            }
            adSource = AdSelector.loadAdForCode(adRequestInfo.getAdCode(), placementId, 4);
            if (adSource != null) {
                // Only the fallback source has its source field overwritten, as in the scene
                // overload of createSplashAd.
                adSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The scene passed to the builder is null here. The two-argument overload passes a decoded
        // constant instead.
        return createRewardVideoAdByChannel(adSource, adRequestInfo, null, activity);
    }
}
