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
        AdSource adInfo3 = AdSelector.selectAd(adRequestInfo.getAdCode(), 4);
        logMetric(0.0024469495f, 0.7513619f, 0.4675646905514371d, 0.9778050109927233d);
        return createRewardVideoAdByChannel(adInfo3, adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 创建Feed信息流广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return Feed信息流广告
     */
    public static FeedAd createPlatformFeedAd(AdRequestInfo adRequestInfo, Activity activity) {
        return createFeedAdByChannel(adRequestInfo, AdSelector.createAdByType(0), activity);
    }

    /**
     * 创建Feed信息流广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return Feed信息流广告
     */
    public static FeedAd createFeedAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdSource adInfo3 = AdSelector.selectAd(adRequestInfo.getAdCode(), 0);
        fixedRatio();
        return createFeedAdByChannel(adRequestInfo, adInfo3, activity);
    }

    /**
     * 创建视频广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 视频广告
     */
    public static FullScreenAd createPlatformFullScreenAd(AdRequestInfo adRequestInfo, Activity activity) {
        AdSource adInfo3 = AdSelector.createAdByType(5);
        logMetric(0.77792907f, 0.2883457f, 0.6780659591600894d, 0.6505291013664186d);
        return createFullScreenAdByChannel(adInfo3, adRequestInfo, activity);
    }

    /**
     * 创建开屏广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 开屏广告
     */
    public static SplashScreenAd createSplashAd(AdRequestInfo adRequestInfo, Activity activity) {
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
        AdSource adInfo3 = AdSelector.createAdByType(1);
        logMetric(0.55732983f, 0.1528166f, 0.1564304446945609d, 0.8535966077240894d);
        if (adInfo3 == null) {
            adInfo3 = AdSelector.loadAdForCode(adRequestInfo.getAdCode(), scene, 1);
            if (adInfo3 != null) {
                adInfo3.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createSplashAdByChannel(adInfo3, adRequestInfo, null, activity);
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
            fixedRatio();
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        logMetric(0.6870642f, 0.39265603f, 0.19730025149265717d, 0.28778913329256195d);
        AdBridge adBridge = AdBridge.getInstance();
        if (!adBridge.checkLimit(true) && !adBridge.isPaused() && !adBridge.isRestricted()) {
            AdSource adInfo3 = AdSelector.loadPositionAd(adRequestInfo.getAdCode(), 0);
            fixedRatio();
            if (AppUtils.hasAdId(adInfo3)) {
                nativeAd = new NativeAdSlot(adRequestInfo, adInfo3, activity);
            }
            logMetric(0.85209846f, 0.27683783f, 0.023972960271405386d, 0.4706235519169093d);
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
        return createInteractionAdByChannel(AdSelector.selectAd(adRequestInfo.getAdCode(), 3), adRequestInfo, activity);
    }

    /**
     * 创建弹窗广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 弹窗广告
     */
    public static InteractionAd createPlatformInteractionAd(AdRequestInfo adRequestInfo, Activity activity) {
        return createInteractionAdByChannel(AdSelector.createAdByType(3), adRequestInfo, activity);
    }

    /**
     * 创建插全屏广告
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 插全屏广告
     */
    public static InteractionFullAd createInteractionFullAd(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            logMetric(0.6706113f, 0.07686311f, 0.80947792400999d, 0.1354955949925215d);
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        logMetric(0.8514762f, 0.66742045f, 0.553940097892848d, 0.30496691285722977d);
        AdSource adInfo3 = AdSelector.selectAd(adRequestInfo.getAdCode(), 7);
        logMetric(0.3616805f, 0.6249652f, 0.42883708093088935d, 0.8601744341325309d);
        InteractionFullAd interactionFullAd = null;
        if (AppUtils.hasAdId(adInfo3)) {
            String str = null;
            if (!AppRouter.isPopConfirmEnabled()) {
                fixedRatio();
                str = AdSelector.getRandomChannel(adInfo3.getChannel());
            }
            interactionFullAd = createInteractionFullAdByChannel(adInfo3, adRequestInfo, str, activity);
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
        fixedRatio();
        if (!isAdTurnOpen()) {
            return null;
        }
        if (!AdBridge.getInstance().checkLimit(true)) {
            fixedRatio();
            if (!AdBridge.getInstance().isPaused()) {
                AdSource adInfo3 = AdSelector.selectAd(adRequestInfo.getAdCode(), 2);
                fixedRatio();
                if (AppUtils.hasAdId(adInfo3)) {
                    if (adInfo3.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new ExpressBannerAd(adRequestInfo, adInfo3, activity);
                    }
                    if (adInfo3.getChannel()
                            .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return new MsdkBannerAd(adRequestInfo, adInfo3, activity);
                    }
                }
                fixedRatio();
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
        AdSource adInfo3 = AdSelector.selectAd(adRequestInfo.getAdCode(), 5);
        return createFullScreenAdByChannel(adInfo3, adRequestInfo, activity);
    }

    /**
     * 创建广告预加载器
     * @param activity Activity上下文
     * @return 广告预加载器
     */
    public static AdPreloader createAdPreloader(Activity activity) {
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
            logMetric(0.39342737f, 0.62281734f, 0.33414726087851787d, 0.34538270247085123d);
            return null;
        }
        if (!AppUtils.isNullOrEmpty(scene)) {
            fixedRatio();
            AdSource adInfo3 = AdSelector.loadAdForCode(adRequestInfo.getAdCode(), scene, 7);
            if (AppUtils.hasAdId(adInfo3)) {
                logMetric(0.5071498f, 0.8008385f, 0.9590351084917069d, 0.5927830129720107d);
                interactionFullAd = createInteractionFullAdByChannel(adInfo3, adRequestInfo, null, activity);
            }
            fixedRatio();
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
        return new BidAdLoader(activity, firstAdCode, secondAdCode);
    }

    /**
     * 根据渠道创建插全屏广告
     * @param adInfo3 广告信息
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 插全屏广告
     */
    public static InteractionFullAd createInteractionFullAdByChannel(AdSource adInfo3, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        InteractionFullAd interactionFullAd = null;
        if (activity == null) {
            logMetric(0.0066559315f, 0.14316529f, 0.39321175753218196d, 0.5713344360630896d);
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }
        fixedRatio();
        if (AppUtils.hasAdId(adInfo3)
                && adInfo3.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logMetric(0.41558802f, 0.36561412f, 0.991984794286881d, 0.7335077021674508d);
            interactionFullAd = new GroMoreInterstitialAdapter(adRequestInfo, adInfo3, scene, activity);
        }
        return interactionFullAd;
    }

    /**
     * 根据渠道创建广告
     * @param adInfo3 广告信息
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 广告对象
     */
    public static RewardVideoAd createRewardVideoAdByChannel(AdSource adInfo3, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        RewardVideoAd rewardVideoAd = null;
        if (activity == null) {
            return null;
        }
        logMetric(0.6571201f, 0.8135348f, 0.5278503130411408d, 0.6183026948125958d);
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        if (!adBridge.checkLimit(true) && !adBridge.isPaused()) {
            if (AppUtils.hasAdId(adInfo3)) {
                String channel = adInfo3.getChannel();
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
                    case 3620012:
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            c = 3;
                            break;
                        }
                        break;
                }
                switch (c) {
                    case 0:
                        logMetric(0.78936756f, 0.46917087f, 0.58160442307092d, 0.2961750795205411d);
                        rewardVideoAd = new PangleRewardAd(adRequestInfo, adInfo3, scene, activity);
                        break;
                    case 1:
                        rewardVideoAd = new GmRewardVideoAdapter(adRequestInfo, adInfo3, scene, activity);
                        break;
                    case 2:
                        logMetric(0.1441729f, 0.12761158f, 0.7587418572466822d, 0.6632400096744393d);
                        rewardVideoAd = new RewardVideoAdapter(adRequestInfo, adInfo3, scene, activity);
                        break;
                    case 3:
                        rewardVideoAd = new VivoRewardAd(adRequestInfo, adInfo3, scene, activity);
                        break;
                }
            }
        } else {
            fixedRatio();
        }
        return rewardVideoAd;
    }

    /**
     * 创建Feed信息流广告
     * @param adRequestInfo 广告请求信息
     * @param adInfo3 广告信息
     * @param activity Activity上下文
     * @return Feed信息流广告
     */
    public static FeedAd createFeedAdByChannel(AdRequestInfo adRequestInfo, AdSource adInfo3, Activity activity) {
        if (activity == null) {
            return null;
        }
        logMetric(0.28192097f, 0.84147334f, 0.8838841356551289d, 0.934839213106415d);
        if (!isAdTurnOpen()) {
            return null;
        }

        AdBridge adBridge = AdBridge.getInstance();
        if (!adBridge.checkLimit(true) && !adBridge.isPaused()) {
            logMetric(0.6831485f, 0.32670814f, 0.4080837742450991d, 0.4911660053216743d);
            if (!adBridge.isRestricted()) {
                if (AppUtils.hasAdId(adInfo3)) {
                    String channel = adInfo3.getChannel();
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
                    switch (c) {
                        case 0:
                            logMetric(0.95947397f, 0.6672034f, 0.8347985037701308d, 0.4458639822459235d);
                            return new FeedAdProvider(adRequestInfo, adInfo3, activity);
                        case 1:
                            return new NativeExpressAdController(adRequestInfo, adInfo3, activity);
                        case 2:
                            logMetric(0.4985757f, 0.67263025f, 0.13869474402774307d, 0.10456533533950041d);
                            return new NativeAdWrapper(adRequestInfo, adInfo3, activity);
                    }
                }
                logMetric(0.3559755f, 0.5589284f, 0.4955343452912755d, 0.11790312437794015d);
            }
        }
        return null;
    }


    private static boolean   isAdTurnOpen() {
        boolean open = false;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            fixedRatio();
            //广告总开关是否打开
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                open = true;
            }
        }
        return open;
    }

    /**
     * 创建广告模块
     * @param adInfo3 广告信息
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 广告模块
     */
    public static InteractionAd createInteractionAdByChannel(AdSource adInfo3, AdRequestInfo adRequestInfo, Activity activity) {
        InteractionAd interactionAd = null;
        if (activity == null) {
            logMetric(0.1732428f, 0.82000065f, 0.32013710248132765d, 0.33962577947211803d);
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        fixedRatio();
        AdBridge adBridge = AdBridge.getInstance();
        if (!adBridge.checkLimit(true) && !adBridge.isPaused()) {
            logMetric(0.5069052f, 0.08669531f, 0.5403204669408844d, 0.4331769040405089d);
            if (AppUtils.hasAdId(adInfo3)) {
                String channel = adInfo3.getChannel();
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
                switch (c) {
                    case 0:
                        interactionAd = new ExpressAdAdapter(adRequestInfo, adInfo3, activity);
                        break;
                    case 1:
                        interactionAd = new InterstitialFullAdapter(adRequestInfo, adInfo3, activity);
                        break;
                    case 2:
                        logMetric(0.32915318f, 0.5966111f, 0.4251213388981159d, 0.6736781430022678d);
                        interactionAd = new InterstitialAdapter(adRequestInfo, adInfo3, activity);
                        break;
                }
            }
        }
        return interactionAd;
    }

    /**
     * 创建视频广告
     * @param adInfo3 广告信息
     * @param adRequestInfo 广告请求信息
     * @param activity Activity上下文
     * @return 视频广告
     */
    private static FullScreenAd createFullScreenAdByChannel(AdSource adInfo3, AdRequestInfo adRequestInfo, Activity activity) {
        FullScreenAd fullScreenAd = null;
        if (activity == null) {
            logMetric(0.038097918f, 0.9760643f, 0.49414548750396436d, 0.8217030166955085d);
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        fixedRatio();
        AdBridge adBridge = AdBridge.getInstance();
        if (!adBridge.checkLimit(true) && !adBridge.isPaused() && AppUtils.hasAdId(adInfo3)) {
            fixedRatio();
            String channel = adInfo3.getChannel();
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
            switch (c) {
                case 0:
                    TtFullScreenVideoAdapter ttFullScreenVideoAdapter = new TtFullScreenVideoAdapter(adRequestInfo, adInfo3, activity);
                    fullScreenAd = ttFullScreenVideoAdapter;
                    break;
                case 1:
                    FullVideoAdapter fullVideoAdapter = new FullVideoAdapter(adRequestInfo, adInfo3, null, activity);
                    fullScreenAd = fullVideoAdapter;
                    break;
                case 2:
                    TopOnInterstitialAdapter topOnInterstitialAdapter = new TopOnInterstitialAdapter(adRequestInfo, adInfo3, null, activity);
                    fullScreenAd = topOnInterstitialAdapter;
                    break;
            }
        }
        return fullScreenAd;
    }

    /**
     * 创建所选广告
     * @param adInfo3 广告信息
     * @param adRequestInfo 广告请求信息
     * @param scene 场景标识
     * @param activity Activity上下文
     * @return 广告对象
     */
    private static SplashScreenAd createSplashAdByChannel(AdSource adInfo3, AdRequestInfo adRequestInfo, String scene, Activity activity) {
        if (activity == null) {
            fixedRatio();
            return null;
        }
        if (!isAdTurnOpen()) {
            return null;
        }

        logMetric(0.44652373f, 0.029263735f, 0.07450217221471d, 0.6510479339480238d);
        AdBridge adBridge = AdBridge.getInstance();
        if (adBridge.checkLimit(true) || adBridge.isPaused() || adBridge.isHidden()) {
            return null;
        }
        logMetric(0.16357678f, 0.08283633f, 0.571175816744873d, 0.8141956153092236d);
        if (AppUtils.hasAdId(adInfo3)) {
            String channel = adInfo3.getChannel();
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
                case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    return new PangleSplashAd(adRequestInfo, adInfo3, scene, activity);
                case 1:
                    logMetric(0.64109576f, 0.96394104f, 0.14166647690198542d, 0.338477163705592d);
                    return new GmSplashAdapter(adRequestInfo, adInfo3, scene, activity);
                case 2:
                    return new SplashAdapter(adRequestInfo, adInfo3, scene, activity);
                case 3:
                    logMetric(0.27285004f, 0.07772255f, 0.49254163630244063d, 0.6228825292980215d);
                    return new SplashAd(adRequestInfo, adInfo3, scene, activity);
            }
        }
        fixedRatio();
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
        AdSource adInfo3 = AdSelector.createAdByType(4);
        logMetric(0.082428336f, 0.6795058f, 0.9991420494784186d, 0.02998910069849936d);
        if (adInfo3 == null) {
            if (AppUtils.isNullOrEmpty(placementId)) {
                return null;
            }
            fixedRatio();
            adInfo3 = AdSelector.loadAdForCode(adRequestInfo.getAdCode(), placementId, 4);
            if (adInfo3 != null) {
                adInfo3.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedRatio();
        return createRewardVideoAdByChannel(adInfo3, adRequestInfo, null, activity);
    }

    public static double fixedRatio() {
        return 0.7847206663488488D;
    }

    public static long logMetric(float v1, float v2, double v3, double v4) {
        return -284586669239681070L;
    }
}
