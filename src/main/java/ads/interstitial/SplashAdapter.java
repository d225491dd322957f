/*
 * Wraps an AnyThink ATSplashAd as a SplashScreenAd, loading it through an AdLoadCache and showing
 * it into a container view. show and loadAd store the container, refuse an invisible one, and pass
 * this adapter to the cache's request as its AdRequester; initialize passes it to enqueue. Through
 * that interface the adapter supplies load, which builds and loads a fresh ATSplashAd and reports
 * success or error to the cache's listener, bindListener, which shows a loaded ad, and
 * onLoadFailed. bindListener swaps the ad's internal listener by reflection for one from
 * createListener, so show, click and dismiss events reach the report, the frequency limiter and
 * the caller. The container and the shown flag are shared by these paths, so show must run before
 * a bind or a load error needs the container.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.bridge.SplashScreenAd;
import app.ad.bridge.SplashScreenAd.SplashScreenAdListener;
import app.ad.bridge.AdInitializer;
import app.ads2.LoadCallback;
import app.util5.AppUtils;
import app.util5.LogUtils;
import ads.frequency.AdFrequencyLimiter;
import codec.StringDecoder;

public class SplashAdapter extends BaseAdSlot implements SplashScreenAd, AdInitializer, AdLoadCache.AdRequester<ATSplashAd, SplashScreenAdListener> {
    /**
     * Set by show; bindListener renders into it, and load's error callbacks post through it when
     * it is set.
     */
    private ViewGroup container;
    /**
     * Keyed by the ad's channel, the value 1 and the ad id, with an empty string used when the id
     * is null.
     */
    private AdLoadCache loader;
    /**
     * Ten seconds, handed to the ATSplashAd constructor as its fetch timeout.
     */
    private static final int TIMEOUT_MILLIS = 10 * 1000;
    /**
     * Becomes true after the first bindListener shows the ad; later binds return early, and
     * createListener's onAdShow forwards to the caller only when it is true.
     */
    private boolean shown = false;
    /**
     * Replaced by every load call, so it refers to the most recently created ad.
     */
    public ATSplashAd splashAd;

    public SplashAdapter(AdRequestInfo request, AdSource adInfo, String adPlaceId, Activity activity) {
        super(request, adInfo, activity, false);
        this.eventReport = EventReport.create(request, 1, getAdInfo());
        loader = new AdLoadCache<>(getAdInfo().getChannel(), 1,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    @Override
    public void initialize(@NonNull LoadCallback listener) {
        loader.enqueue(this, listener);
    }

    /**
     * Builds the listener installed at show time; its load-stage callbacks are left empty because
     * loading is already reported by the listener given in load.
     */
    private ATSplashExListener createListener(SplashScreenAdListener adListener) {
        return new ATSplashExListener() {

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow (ATAdInfo entity) {
                LogUtils.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Updated first so the show report below carries the network that actually served
                // the ad.
                updateAdInfo(entity);
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = AppUtils.getPlatformName(entity.getNetworkFirmId());
                // The request id combines the serving platform name with the show id; the click
                // handler builds it the same way, so show and click records share one id.
                String adId = generateRequestId(platform, showId);
                AdFrequencyLimiter.getInstance().recordShow(adId, 3, ecpm, platform);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);
                // The ecpm string is parsed and multiplied by 100, e.g. an ecpm of 1.25 gives
                // "125.0"; if parsing fails the price sent is "0.0".
                if (adListener != null) {
                    if (shown) {
                        String priceStr;
                        try {
                            double refPriceDouble = Double.parseDouble(ecpm);
                            priceStr = String.valueOf(refPriceDouble * 100.0);
                        } catch (Exception e) {
                            priceStr = String.valueOf(0.0);
                        }
                        adListener.onAdShow(entity.getNetworkPlacementId(), priceStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // Click handling reports without a request id and notifies the caller before
                // recording the click in the frequency limiter.
                updateAdInfo(entity);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String showId = entity.getShowId();
                String platform = AppUtils.getPlatformName(entity.getNetworkFirmId());
                String adId = generateRequestId(platform, showId);
                AdFrequencyLimiter.getInstance().recordClick(adId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtils.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateAdInfo(entity);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onTimeout();
                }
            }
        };
    }

    @Override
    public void bindListener(ATSplashAd splashAd, SplashScreenAdListener adListener) {
        // Guards against a second show; once shown, further binds do nothing.
        if (shown) {
            return;
        }
        // Replace the listener held by the loaded ad so show events reach this adapter
        try {
            Class<?> clazz = splashAd.getClass();
            // getDeclaredField looks only at the ad's own runtime class; if the field is missing
            // or inaccessible the trace is printed and the ad still shows with the listener given
            // in load, whose show, click and dismiss callbacks are empty.
            Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            field.set(splashAd, createListener(adListener));
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            ex.printStackTrace();
        }
        LogUtils.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd.show(getActivity(), container);
        shown = true;
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull SplashScreenAdListener adListener) {
        show(container, adListener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashScreenAdListener adListener, boolean ignore) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // An invisible container fails at once with code 12100 and no load is requested.
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onAdError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getPlacementId());
            return;
        }
        // With ignore true the release step is skipped and the request goes straight to the cache.
        if (!ignore) {
            loader.release();
        }
        loader.request(this, adListener);
    }

    @Override
    public void onLoadFailed(int code, String message, SplashScreenAdListener adListener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (adListener != null) {
            adListener.onAdError(12100, message, getPlacementId());
        }
    }

    @Override
    public void load(AdLoadCache.AdLoadListener<ATSplashAd> callback) {
        LogUtils.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

                    }

                    @Override
                    public void onAdLoadTimeout() {
                        if (container != null) {
                            container.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                }
                            });
                        } else {
                            if (callback != null) {
                                callback.onError3(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdLoaded(boolean b) {
                        // Hands the cache the ad id and the freshly loaded ad, which it later
                        // passes back to bindListener.
                        if (callback != null) {
                            callback.onAdLoaded(getAdInfo().getAdId(), splashAd);
                        }
                    }

                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            // The message combines the SDK error code with its full error text,
                            // formatted before any posting so the runnable only delivers it.
                            final String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                            if (container != null) {
                                container.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (callback != null) {
                                            callback.onError3(12100, errorMessage);
                                        }
                                    }
                                });
                            } else {
                                if (callback != null) {
                                    callback.onError3(12100, errorMessage);
                                }
                            }
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo entity) {

                    }

                    @Override
                    public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {

                    }

                    @Override
                    public void onAdShow(ATAdInfo entity) {

                    }
                },
                TIMEOUT_MILLIS, null);
        // Local extras carry the configured ad width, height and a true flag, and are set before
        // loadAd so they apply to this fetch.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(map);
        splashAd.loadAd();
    }

    private void updateAdInfo(ATAdInfo atAdInfo) {
        // A null info leaves the report untouched.
        if (atAdInfo == null) {
            return;
        }
        // The report is only changed when its platform matches one decoded name; it then takes the
        // served network's name if non-empty, plus that network's placement id, ecpm and an extra
        // value.
        if (eventReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String adPlatform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(adPlatform)) {
                eventReport.platform(adPlatform);
            }
            String price = String.valueOf(atAdInfo.getEcpm());
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
    }
}
