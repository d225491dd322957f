package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.EventReport;

import ads.frequency.AdFrequencyLimiter;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.FullScreenAd;
import app.ad.bridge.FullScreenAd.FullScreenAdListener;


import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.LogUtils;

import app.ads2.LoadCallback;
import codec.StringDecoder;

public class TopOnInterstitialAdapter extends BaseAdSlot
        implements FullScreenAd, AdInitializer, AdLoadCache.AdRequester<ATInterstitial, FullScreenAdListener> {
    public ATInterstitial interstitialAd;
    private AdLoadCache loader;

    public TopOnInterstitialAdapter(AdRequestInfo adRequest, AdSource slotInfo, String codeId, Activity activity) {
        super(adRequest, slotInfo, codeId, activity, true);
        dummyString(130401144, 4538612169688461515L, -999825652176370918L, 0.9640427F);
        this.eventReport = EventReport.create(adRequest, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        dummyDouble(-6593216332612586036L, 1867810699);
        this.loader = new AdLoadCache(channel, 5, adId);
    }

    private void notifyDismissed() {
        if (this.timer != null) {
            dummyFloat(-572792145, "");
            this.timer.cancel();
        }
    }

    private ATInterstitialExListener createListener(final FullScreenAdListener listener) {
        return new ATInterstitialExListener() {
            public static float dummyWeight(double d) {
                return 0.7570691F;
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                dummyWeight(0.08745671995093596D);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                dummyWeight(0.5242421840286273D);
                String platformName = AppUtils.getPlatformName(info.getNetworkFirmId());
                TopOnInterstitialAdapter.applyAdInfo(TopOnInterstitialAdapter.this, info);
                String requestId = TopOnInterstitialAdapter.this.generateRequestId(platformName, showId);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 1, ecpm, platformName);
                dummyWeight(0.7127291136784918D);
                TopOnInterstitialAdapter.this.report2(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                AdSelector.saveCount(5);
                dummyWeight(0.3065856570162845D);
                if (listener != null) {
                    // The listener gets the eCPM scaled by 100, or 0.0 when it cannot be parsed
                    double d = 0.0D;
                    try {
                        dummyWeight(0.2077470154099359D);
                        d = Double.parseDouble(ecpm);
                        d *= 100.0d;
                        ecpm = String.valueOf(d);
                    } catch (Exception e) {
                        ecpm = String.valueOf(d);
                    } catch (Throwable th) {
                        String.valueOf(d);
                        dummyWeight(0.28583029400198257D);
                        throw th;
                    }
                    listener.onAdShow(ecpm);
                }
                dummyWeight(0.6738387452124607D);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                TopOnInterstitialAdapter.applyAdInfo(TopOnInterstitialAdapter.this, info);
                dummyWeight(0.11767589066017858D);
                TopOnInterstitialAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                FullScreenAdListener fullScreenAdListener = listener;
                if (fullScreenAdListener != null) {
                    fullScreenAdListener.onAdVideoBarClick();
                }
                dummyWeight(0.32464722564184867D);
                String showId = info.getShowId();
                String platformName = AppUtils.getPlatformName(info.getNetworkFirmId());
                String requestId = TopOnInterstitialAdapter.this.generateRequestId(platformName, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 1, platformName);
                dummyWeight(0.22358511276820303D);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                dummyWeight(0.559778692813635D);
                LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + format);
                TopOnInterstitialAdapter.this.onLoadFailed(12500, format, listener);
                dummyWeight(0.22695470765746484D);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    dummyWeight(0.017041824133728345D);
                    listener.onAdClose(TopOnInterstitialAdapter.this.getAdInfo().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        };
    }

    private void reportEcpm(ATAdInfo info) {
        if (info != null) {
            dummyLong();
            if (this.eventReport != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.eventReport.getPlatform())) {
                String platformName = AppUtils.getPlatformName(info.getNetworkFirmId());
                if (!AppUtils.isNullOrEmpty(platformName)) {
                    dummyDouble(-6633343674961927013L, 167587890);
                    this.eventReport.platform(platformName);
                }
                String ecpm = String.valueOf(info.getEcpm());
                EventReport codeId = this.eventReport.codeId(info.getNetworkPlacementId());
                dummyDouble(2922670259692532636L, 882281880);
                codeId.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void load(FullScreenAdListener listener) {
        show(listener, false);
    }

    @Override
    public void onLoadFailed(int errorCode, String errorMsg, FullScreenAdListener listener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        dummyVoid(true, 0.4283474F, -1133922357, 0.6725601874746747D);
        notifyDismissed();
        if (listener != null) {
            listener.onError(12500, errorMsg);
        }
        dummyDouble(-7422027577180379063L, -798996);
    }

    @Override
    public void bindListener(ATInterstitial interstitial, FullScreenAdListener listener) {
        notifyDismissed();
        dummyVoid(false, 0.8586542F, 1274325192, 0.6724301820976616D);
        if (interstitial == null || !interstitial.isAdReady()) {
            dummyDouble(5493550253294165702L, 1068244038);
            onLoadFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            interstitial.setAdListener(createListener(listener));
            interstitial.show(getActivity());
        }
        dummyLong();
    }

    @Override
    public void load(final AdLoadCache.AdLoadListener<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        dummyLong();
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                if (TopOnInterstitialAdapter.this.interstitialAd == null || !TopOnInterstitialAdapter.this.interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onFailure(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else if (callback != null) {
                    callback.onAdLoaded(TopOnInterstitialAdapter.this.getAdInfo().getAdId(), TopOnInterstitialAdapter.this.interstitialAd);
                }
                dummyVoid(3859147289987720906L, 0.827659429987118D);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                TopOnInterstitialAdapter.dismissAndNotify(TopOnInterstitialAdapter.this);
                dummyDouble(0.7907477F, 1666749217, 1104538612);
                if (callback != null) {
                    callback.onFailure(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo()));
                }
                dummyVoid(4147145547822676340L, 0.5780571422990898D);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            public static double dummyRate() {
                return 0.9611062928542309D;
            }

            public static long dummyLong(float f, int i) {
                return -4436198221613674272L;
            }

            public static int dummyInt() {
                return -1341740647;
            }

            public static void dummyVoid(long j, double d) {
            }

            public static double dummyDouble(float f, int i, int i2) {
                return 0.7969229701879204D;
            }
        });
        dummyDouble(-2091325193911459195L, 1172643187);
        this.interstitialAd.load();
    }

    @Override
    public void show(FullScreenAdListener listener, boolean keepCache) {
        startTimeout();
        dummyDouble(-2630174084768150869L, 1244836376);
        if (!keepCache) {
            this.loader.release();
        }
        this.loader.request(this, listener);
        dummyDouble(-9065323325052180377L, 610604330);
    }

    @Override
    public void initialize(@NonNull LoadCallback response) {
        this.loader.enqueue(this, response);
        dummyLong();
    }

    public static double dummyDouble(long j, int i) {
        return 0.18523442651057942D;
    }

    public static long dummyLong() {
        return -4340365688548852113L;
    }

    public static String dummyString(int i, long j, long j2, float f) {
        return "";
    }

    public static float dummyFloat(int i, String s) {
        return 0.36340535F;
    }

    public static void dummyVoid(boolean z, float f, int i, double d) {
    }

    public static void applyAdInfo(TopOnInterstitialAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    public static void dismissAndNotify(TopOnInterstitialAdapter adapter) {
        adapter.notifyDismissed();
    }
}
