package ads.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.EventReport;

import app.AdSdkManager;

import app.ad.bridge.FullScreenAd;
import app.ad.bridge.FullScreenAd.FullScreenAdListener;

import app.ads2.FullScreenListener;

import app.util5.PangleVideoPreloader;

import ads.AdRouter;

import codec.StringDecoder;

public class TtFullScreenVideoAdapter extends BaseAdSlot implements FullScreenAd {
    private TTFullScreenVideoAd fullScreenAd;

    public TtFullScreenVideoAdapter(AdRequestInfo adRequest, AdSource slotInfo, Activity activity) {
        super(adRequest, slotInfo, activity, true);
        dummyDouble(0.6582791F, false, 0.39091247F, true);
    }

    private AdSlot buildAdSlot(AdRequestInfo request, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId);
        dummyDouble(0.73769766F, true, 0.80361384F, true);
        AdSlot.Builder sizedBuilder = builder.setAdCount(1).setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f).setSupportDeepLink(true);
        dummyDouble(0.7398577F, true, 0.47970182F, true);
        AdSlot.Builder typedBuilder = sizedBuilder.setNativeAdType(8).setOrientation(1);
        dummyDouble(0.6072451F, false, 0.4039768F, true);
        return typedBuilder.setUserID(request.getUserId()).build();
    }

    private void setInteractionListener(@NonNull final FullScreenAdListener listener) {
        this.fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public static void dummyVoid(String text, long seed) {
            }

            public static int dummyInt(float f, boolean z) {
                return 1865153171;
            }

            @Override
            public void onAdShow() {
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                AdRouter.BidSession cancellable = TtFullScreenVideoAdapter.this.timer;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                TtFullScreenVideoAdapter adapter = TtFullScreenVideoAdapter.this;
                adapter.setExpiration(adapter.getAdInfo().getChannel(), 5);
                dummyInt(0.46104962F, false);
            }

            @Override
            public void onVideoComplete() {
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdVideoBarClick() {
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyInt(0.78347206F, false);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                AdRouter.BidSession cancellable = TtFullScreenVideoAdapter.this.timer;
                if (cancellable != null) {
                    cancellable.cancel();
                }
                dummyInt(0.59660137F, false);
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
                dummyVoid("", 9161007841539836005L);
            }

            @Override
            public void onAdClose() {
                if (TtFullScreenVideoAdapter.this.timer != null) {
                    dummyVoid("", 5446945174677399369L);
                    TtFullScreenVideoAdapter.this.timer.cancel();
                }
                TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClose(null);
                // Preloads the next full screen ad once this one is closed
                PangleVideoPreloader preloader = PangleVideoPreloader.getInstance();
                TtFullScreenVideoAdapter adapter = TtFullScreenVideoAdapter.this;
                preloader.requestAdWithListener(adapter.adConfig, adapter.getAdInfo(), 5, null);
                dummyVoid("", 2561966933005380521L);
            }
        });
        dummyDouble(0.6405294F, false, 0.0906353F, false);
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TtFullScreenVideoAdapter.this.fullScreenAd.showFullScreenVideoAd(TtFullScreenVideoAdapter.this.getActivity());
                dummyBoolean(0.6661820624200241D, "");
            }

            public static boolean dummyBoolean(double d, String str) {
                return true;
            }

            public static String dummyString(long j, int i) {
                return "";
            }
        });
        dummyDouble(0.08070552F, true, 0.8817366F, false);
    }

    @Override
    public void load(@NonNull final FullScreenAdListener listener) {
        if (AdSdkManager.getInstance().getAdManager() == null) {
            dummyDouble(0.9277725F, false, 0.41727537F, true);
            listener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dummyDouble(0.7239469F, true, 0.69254273F, true);
        this.eventReport = EventReport.create(this.adConfig, 5, getAdInfo());
        this.fullScreenAd = PangleVideoPreloader.getInstance().pollFullScreenVideoAd(getAdInfo());
        dummyDouble(0.9993832F, true, 0.79046065F, true);
        if (this.fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            dummyDouble(0.86124194F, true, 0.56133014F, true);
            startTimeout();
            PangleVideoPreloader.getInstance().requestAdWithListener(this.adConfig, getAdInfo(), 5, new FullScreenListener() {
                public static float dummyFloat(long j, boolean z, String str) {
                    return 0.8419367F;
                }

                public static long dummyLong(double d) {
                    return -2464332165968675836L;
                }

                public static int dummyInt(int i, String str) {
                    return -421014795;
                }

                public static String dummyString() {
                    return "";
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    TtFullScreenVideoAdapter.this.fullScreenAd = ad;
                    dummyFloat(4619975619335969817L, false, "");
                    TtFullScreenVideoAdapter.this.setInteractionListener(listener);
                }

                @Override
                public void onError(int code, String errorMsg) {
                    if (TtFullScreenVideoAdapter.this.timer != null) {
                        dummyLong(0.0332266474128039D);
                        TtFullScreenVideoAdapter.this.timer.cancel();
                    }
                    TtFullScreenVideoAdapter.this.reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
                    dummyInt(-562652432, "");
                    listener.onError(5200, errorMsg);
                }
            });
        }
        dummyDouble(0.6048683F, true, 0.8409351F, false);
    }

    @Override
    public void show(FullScreenAdListener listener, boolean biddingCache) {
        load(listener);
        dummyDouble(0.22436726F, true, 0.55693907F, false);
    }

    public static double dummyDouble(float f, boolean z, float f2, boolean z2) {
        return 0.2597520529531573D;
    }

    public static TTFullScreenVideoAd setFullScreenAd(TtFullScreenVideoAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.fullScreenAd = ad;
        return ad;
    }

    public static void bindInteractionListener(TtFullScreenVideoAdapter adapter, FullScreenAdListener listener) {
        adapter.setInteractionListener(listener);
    }

    public static TTFullScreenVideoAd getFullScreenAd(TtFullScreenVideoAdapter adapter) {
        return adapter.fullScreenAd;
    }
}
