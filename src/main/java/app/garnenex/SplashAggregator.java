/*
 * Runs a splash ad race: from the code id's configuration it builds one ad per enabled type, loads
 * them all at once, and lets a SplashAdRace posted on the main thread pick a winner through the
 * Callback methods. onSelected shows the chosen ad and marks the aggregate as loaded, onFailed
 * reports a failure to the caller's listener, and onMetadata keeps the label that is later given
 * to the chosen ad. Loading starts in the constructor, so no further call is needed to begin.
 */
package app.garnenex;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import app.ads.constant.AdConstants;
import app.ads.model.AdFailure;
import app.ads.model.AdItem;
import app.ads.splash.SplashAdListener;
import app.util.AdSwitches;
import app.util.AdReportUtil;
import app.util.CollectionFactory;
import app.util.SplashAdRace;
import app.util.MainThreadHandler;
import app.util.StringEncoder;
import app.util3.ToastUtil;
import model.data.AdError;
import model.data.Metadata;

/**
 * Builds one ad per configured type, loads them together, and lets the SplashAdRace countdown pick
 * which one shows.
 */
public class SplashAggregator extends BaseAd implements SplashAdRace.Callback {
    private AdConfig adContext;
    private SplashAdRace<BaseAd> countdown;
    private HashMap<Integer, BaseAd> adMap = new HashMap<>(3);
    private HashMap<Integer, AdItem> configs;
    private ViewGroup container;
    private ViewGroup overlay;
    private SplashAdListener callback;
    /**
     * Set only in onSelected; until then, failures from the proxy ad are ignored so that the race
     * alone decides the outcome.
     */
    private boolean loaded = false;
    /**
     * Only the proxy ad is given this listener; the other types report straight to callback.
     */
    private SplashAdListener innerListener = new SplashAdListener() {
        @Override
        public void onADClicked() {
            if (callback != null) {
                callback.onADClicked();
            }
        }

        @Override
        public void onADDismissed() {
            if (callback != null) {
                callback.onADDismissed();
            }
        }

        @Override
        public void onADPresent() {
            if (callback != null) {
                callback.onADPresent();
            }
        }

        @Override
        public void setAdListener(AdFailure failure) {
            if (loaded) {
                loadState = 2;
                String msg;
                int code;
                if (failure != null) {
                    msg = failure.getMsg();
                    code = failure.getCode();
                } else {
                    // A failure without details is turned into a fallback message with code 40218.
                    msg = "没有广告，建议过一会儿重试";
                    code = 40218;
                }
                onAdError(new AdError(msg, code));
            }
        }
    };


    public SplashAggregator(Activity activity, ViewGroup container, ViewGroup customView, AdConfig baseAd, SplashAdListener listener) {
        super(activity, container, baseAd, listener);
        this.container = container;
        this.adContext = baseAd;
        this.overlay = customView;
        this.callback = listener;

        // factor reads the fields set above, so it has to run after them.
        factor();
    }


    /**
     * Creates an ad for each configured platform and starts loading them.
     */
    @Override
    public void factor() {
        // configs maps each ad type to its configuration; a null or empty result fails with 40212
        // and nothing loads.
        configs = CollectionFactory.buildMap(adContext.getCodeId());
        adMap.clear();
        StringBuilder sb = new StringBuilder();
        if (configs != null && !configs.isEmpty()) {
            if (configs.get(AdConstants.AdType.TYPE_PROXY) != null) {
                AdConfig config = new AdConfig.Builder(configs.get(AdConstants.AdType.TYPE_PROXY).data).setLevel(adContext.getLevel()).build();
                // The slot id is copied so ProxyAd can tag its stage report with it.
                config.setSlotId(adContext.getSlotId());
                ProxyAd ad = new ProxyAd(activity, container, overlay, config, innerListener);
                adMap.put(AdConstants.AdType.TYPE_PROXY, ad);
                sb.append(AdConstants.AdType.TYPE_PROXY).append(",");
            }
            // The feed, video and banner ads are only built when their switch is on and the level
            // is 1, while the proxy ad needs only its configuration.
            if (AdSwitches.feedEnabled() && configs.get(AdConstants.AdType.TYPE_FEED) != null && adContext.getLevel() == 1) {
                AdConfig config = new AdConfig.Builder(configs.get(AdConstants.AdType.TYPE_FEED).data).setLevel(adContext.getLevel()).build();
                FeedAd ad = new FeedAd(activity, container, config, callback);
                adMap.put(AdConstants.AdType.TYPE_FEED, ad);
                sb.append(AdConstants.AdType.TYPE_FEED).append(",");
            }
            if (AdSwitches.videoEnabled() && configs.get(AdConstants.AdType.TYPE_VIDEO) != null && adContext.getLevel() == 1) {
                AdConfig config = new AdConfig.Builder(configs.get(AdConstants.AdType.TYPE_VIDEO).data).setLevel(adContext.getLevel()).build();
                VideoAd ad = new VideoAd(activity, container, config, callback);
                adMap.put(AdConstants.AdType.TYPE_VIDEO, ad);
                sb.append(AdConstants.AdType.TYPE_VIDEO).append(",");
            }
            if (AdSwitches.bannerEnabled() && configs.get(AdConstants.AdType.TYPE_BANNER) != null && adContext.getLevel() == 1) {
                AdConfig config = new AdConfig.Builder(configs.get(AdConstants.AdType.TYPE_BANNER).data).setLevel(adContext.getLevel()).build();
                BannerAd ad = new BannerAd(activity, container, config, callback);
                adMap.put(AdConstants.AdType.TYPE_BANNER, ad);
                sb.append(AdConstants.AdType.TYPE_BANNER).append(",");
            }
            // Every put above also appends to sb, so a non-empty map means sb ends in a comma that
            // the report trims; for example, two types a and b give "a,b," and then "a,b".
            if (adMap.size() > 0) {
                countdown = new SplashAdRace<>(configs, adMap, requestId, adContext.getCodeId());
                countdown.setCallback(this);
                // The race is posted before any ad starts loading, and each ad is bound to the
                // race and given the request id and code id before factor starts its load.
                MainThreadHandler.getInstance().getHandler().postDelayed(countdown, CollectionFactory.toLong(2));
                for (Map.Entry<Integer, BaseAd> adEntry : adMap.entrySet()) {
                    BaseAd adController = adEntry.getValue();
                    if (adController == null) continue;
                    adController.bindListener(countdown);
                    adController.loadByCode(requestId);
                    adController.setCodeId(adContext.getCodeId());
                    adController.factor();
                }
                AdReportUtil.reportBatch("3", sb.substring(0, sb.length() - 1), requestId, adContext.getCodeId());
            } else {
                onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
            }
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }

    }

    @Override
    public void onSelected(Integer adType) {
        // A type the race picks that is not in adMap ends in the same 40212 failure as missing
        // configuration.
        BaseAd adController = adMap.get(adType.intValue());
        if (adController != null) {
            ToastUtil.show(TYPE_NAME.get(adType.intValue()));
            loaded = true;
            // The label may have been replaced by onMetadata before the selection.
            adController.setLabel(label);
            adController.show();
            StringEncoder.removeEntry(adType, adMap);
        } else {
            onFailed(40212, "广告配置未获取，请杀掉进程重新进应用尝试");
        }
    }


    @Override
    public void onFailed(int code, String msg) {
        // loadState 2 marks the aggregate as failed, the same value ProxyAd uses for a failure.
        loadState = 2;
        if (callback != null) {
            callback.setAdListener(new AdFailure(code, msg, null, null));
        }
        StringEncoder.removeEntry(null, adMap);
    }

    @Override
    public void onMetadata(Metadata metadata) {
        // An empty label from metadata keeps the current one, but the detail report is sent either
        // way.
        if (!TextUtils.isEmpty(metadata.label)) {
            label = metadata.label;
        }
        AdReportUtil.reportDetail("3", metadata.key, String.valueOf(metadata.sortOrder), metadata.level, metadata.description, metadata.label, metadata.title, metadata.url, metadata.extra);
    }
}
