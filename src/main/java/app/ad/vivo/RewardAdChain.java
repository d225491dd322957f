/*
 * Builds one rewarded-video wrapper for each configured and switched-on ad type, loads them all at
 * once and keeps the first that becomes ready. The constructor fills adMap through initAds and
 * hands configMap and adMap to an AdRace whose callback is this chain; loadAll makes that race
 * every wrapper's load listener. onAdReady(Integer) moves the winner from adMap into currentAd,
 * which show later plays. Playback events from the wrappers come back through innerListener and go
 * on to the chain's own listener. The call order is load, then wait for onAdReady, then show; a
 * show before any winner does nothing.
 */
package app.ad.vivo;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.ad.config.AdConfigItem;
import app.ad.state.AdStateStore;
import app.ad.type.AdConstants.AdType;
import app.ad.vivo.sdk.VivoAdListener;
import app.common.AdCleaner;
import app.common.AdSwitch;
import app.common.AdReportSender;
import app.common.CollectionFactory;
import app.common.AdRace;
import app.common.LoginManager;
import app.common.MainThreadHelper;
import app.util3.ToastUtil;
import app.config.BaseConfig;
import model.data.Metadata;

public class RewardAdChain extends RewardAdWrapper implements AdRace.Callback {
    /**
     * Comma-separated ad types that got a wrapper, sent with the request report in load; for
     * FULL_SCREEN and VIVO it ends as "<FULL_SCREEN>,<VIVO>".
     */
    private String adIds = "";
    private RewardAdWrapper currentAd;
    /**
     * Wrappers still in the race, keyed by ad type; the winner is taken out in onAdReady.
     */
    private HashMap<Integer, RewardAdWrapper> adMap = new HashMap<Integer, RewardAdWrapper>();
    private HashMap<Integer, AdConfigItem> configMap;
    private AdRace<RewardAdWrapper> timeoutRunner;
    /**
     * Shared by every wrapper built in tryLoadAd. Each method reads the chain's listener field
     * when it runs, so a listener changed after construction still gets the event. Complete, error
     * and video-error events also clear the showing flag in AdStateStore.
     */
    private VivoAdListener innerListener = new VivoAdListener() {
        @Override
        public void onRewardVerify() {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onRewardVerify();
            }
        }

        @Override
        public void onVideoCached() {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onVideoCached();
            }
        }

        @Override
        public void onVideoStart() {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onVideoStart();
            }
        }

        @Override
        public void onVideoComplete() {
            AdStateStore.getInstance().setAdShowing(false);
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onVideoComplete();
            }
        }

        // Left empty: the chain's listener hears readiness only through onAdReady(Integer).
        @Override
        public void onAdReady() {
        }

        @Override
        public void onAdError(int code) {
            AdStateStore.getInstance().setAdShowing(false);
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onAdError(code);
            }
        }

        @Override
        public void onAdClosed() {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onAdClosed();
            }
        }

        @Override
        public void onNetError(String message) {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onNetError(message);
            }
        }

        @Override
        public void onRequestLimit() {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onRequestLimit();
            }
        }

        @Override
        public void onRequestFrequency() {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onRequestFrequency();
            }
        }

        @Override
        public void onVideoError(String message) {
            AdStateStore.getInstance().setAdShowing(false);
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onVideoError(message);
            }
        }

        // Left empty: failures reach the chain's listener through onFailed.
        @Override
        public void onAdFailed(String message) {
        }
    };

    public RewardAdChain(Activity activity, AdSpaceConfig config, VivoAdListener listener) {
        super(activity, config, listener);
        configMap = CollectionFactory.createConfigMap(config.getAdSpace());
        initAds(configMap, activity);
        timeoutRunner = new AdRace<RewardAdWrapper>(configMap, adMap, traceId, config.getAdSpace());
        // Registers this chain to receive the race outcome.
        timeoutRunner.setCallback(this);
    }

    /**
     * Returns true only when the type has a config and a wrapper was built for it. FULL_SCREEN,
     * DRAW and EXPRESS also need their AdSwitch flag. A switched-off FULL_SCREEN falls into the
     * else branch, fails the VIVO test and yields null.
     */
    private boolean tryLoadAd(int adType, Activity activity) {
        AdConfigItem config = configMap.get(adType);
        if (config == null) {
            return false;
        }
        // Each wrapper gets its own space config, built from that type's spaceId.
        AdSpaceConfig spaceConfig = new AdSpaceConfig.Builder(config.spaceId).build();

        RewardAdWrapper ad = null;
        if (AdSwitch.isFullScreenEnabled() && adType == AdType.FULL_SCREEN) {
            ad = new FullScreenAdWrapper(activity, spaceConfig, innerListener);
        } else if (AdSwitch.isDrawEnabled() && adType == AdType.DRAW) {
            ad = new DrawAdWrapper(activity, spaceConfig, innerListener);
        } else if (AdSwitch.isExpressEnabled() && adType == AdType.EXPRESS) {
            ad = new ExpressAdWrapper(activity, spaceConfig, innerListener);
        } else {
            if (adType == AdType.VIVO) {
                ad = new VivoVideoAdWrapper(activity, spaceConfig, innerListener);
            }
        }

        if (ad == null) {
            return false;
        }
        adMap.put(adType, ad);
        adIds = adIds + "," + adType;
        ad.setTraceId(traceId);
        ad.setSource(source);
        return true;
    }

    /**
     * Shows the toast message for the type of the wrapper being played. A wrapper of any other
     * class shows nothing.
     */
    private void reportCurrentAd() {
        if (currentAd instanceof VivoVideoAdWrapper) {
            ToastUtil.show(messages.get(AdType.VIVO));
        } else if (currentAd instanceof FullScreenAdWrapper) {
            ToastUtil.show(messages.get(AdType.FULL_SCREEN));
        } else if (currentAd instanceof DrawAdWrapper) {
            ToastUtil.show(messages.get(AdType.DRAW));
        } else if (currentAd instanceof ExpressAdWrapper) {
            ToastUtil.show(messages.get(AdType.EXPRESS));
        }
    }

    private void initAds(HashMap<Integer, AdConfigItem> configMap, Activity activity) {
        boolean adCreated = false;
        if (!configMap.isEmpty()) {
            // Each tryLoadAd call comes before "|| loadVideo", so every type is still tried after
            // one succeeds. With the operands swapped, short-circuiting would skip the later
            // types.
            boolean loadVideo = tryLoadAd(AdType.FULL_SCREEN, activity);
            loadVideo = tryLoadAd(AdType.VIVO, activity) || loadVideo;
            loadVideo = tryLoadAd(AdType.DRAW, activity) || loadVideo;
            loadVideo = tryLoadAd(AdType.EXPRESS, activity) || loadVideo;
            adCreated = loadVideo;
            // tryLoadAd prefixes every id with a comma, so ",a,b" becomes "a,b".
            adIds = adIds.replaceFirst(",", "");
        }
        // Fails with 40212 when configMap is empty or no type produced a wrapper.
        if (!adCreated) {
            onFailed(40212,
                    "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
        }
    }

    private void loadAll() {
        try {
            // Also true after a race with a single wrapper that won, since onAdReady removed it.
            if (adMap.size() <= 0) {
                onFailed(40212,
                        "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
                return;
            }
            // Posts the race itself as a delayed task on the main thread before any wrapper starts
            // loading.
            MainThreadHelper.getInstance().getHandler().postDelayed(timeoutRunner, CollectionFactory.getDelay(9));
            for (Map.Entry<Integer, RewardAdWrapper> entry : adMap.entrySet()) {
                RewardAdWrapper ad = entry.getValue();
                if (ad == null) {
                    continue;
                }
                // Load results go to the race; the playback listener given at construction is left
                // as it is.
                ad.setListener(timeoutRunner);
                ad.load();
            }
        } catch (Exception e) {
            onFailed(40212,
                    "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5");
        }
    }

    /**
     * Forwards only the message; the error code is not passed on. The null argument means no
     * wrapper is kept when the rest are cleaned up.
     */
    @Override
    public void onFailed(int errorCode, String message) {
        VivoAdListener innerListener = listener;
        if (innerListener != null) {
            innerListener.onAdFailed(message);
        }
        AdCleaner.removeOthers(null, adMap);
    }

    /**
     * Plays the winner and then shows its toast. Any exception reports failure 402128 and clears
     * the showing flag.
     */
    @Override
    public void show(Activity activity) {
        try {
            if (currentAd != null) {
                currentAd.show(activity);
                reportCurrentAd();
            }
        } catch (Exception e) {
            onFailed(402128, "\u89c6\u9891\u64ad\u653e\u51fa\u9519\uff0c\u5efa\u8bae\u91cd\u8bd5");
            AdStateStore.getInstance().setAdShowing(false);
        }
    }

    /**
     * Takes the winner out of adMap, so currentAd alone holds it, and gives it the requestId last
     * set in onReport. The stored load time is what load later throttles against. FULL_SCREEN and
     * DRAW winners are preloaded. VIVO and EXPRESS winners get onVideoCached right away instead.
     */
    @Override
    public void onAdReady(Integer adType) {
        currentAd = adMap.remove(adType);
        if (currentAd != null) {
            currentAd.setRequestId(requestId);
            AdStateStore.getInstance().setLastLoadTime(System.currentTimeMillis());
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onAdReady();
            }
            if (!(currentAd instanceof VivoVideoAdWrapper)
                    && !(currentAd instanceof ExpressAdWrapper)) {
                currentAd.preload();
            } else {
                VivoAdListener innerListener2 = listener;
                if (innerListener2 != null) {
                    innerListener2.onVideoCached();
                }
            }
        }
        // Runs even when adType was no longer in adMap and currentAd came back null.
        AdCleaner.removeOthers(adType, adMap);
    }

    @Override
    public void onReport(Metadata metadata) {
        // A non-empty label replaces requestId, which the next winner receives in onAdReady.
        String tag = metadata.label;
        if (!TextUtils.isEmpty(tag)) {
            requestId = tag;
        }
        AdReportSender.sendMetadata("9", metadata.key,
                "" + metadata.sortOrder, metadata.level, metadata.description, metadata.label,
                metadata.title, metadata.url, metadata.extra);
    }

    @Override
    public void load() {
        // Throttle requests by the configured interval
        boolean validInterval = (System.currentTimeMillis()
                - AdStateStore.getInstance().getLastLoadTime())
                >= BaseConfig.getInstance().getAdTimeout() * 1000;
        // Example: with a timeout of 30 and the last ready 10 s ago, 10000 < 30000, so the request
        // is refused with onRequestFrequency.
        if (validInterval) {
            AdReportSender.sendRequest("9", adIds, traceId, source);
            loadAll();
        } else {
            VivoAdListener innerListener = listener;
            if (innerListener != null) {
                innerListener.onRequestFrequency();
            }
            // An empty package name is reported when no activity is held.
            String pkg = activity == null ? "" : activity.getPackageName();
            LoginManager.report(source, pkg, "1000005", String.valueOf(1), "" + 0,
                    "9");
        }
    }
}
