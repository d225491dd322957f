package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.EventReport;

import java.util.HashMap;
import java.util.Map;

import ads.frequency.AdFrequencyLimiter;

import app.ad.bridge.AdInitializer;
import app.ad.bridge.RewardVideoAd;

import app.ads2.LoadCallback;

import app.AdSdkManager;

import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.LogUtils;
import app.util5.OverlayLifecycleCallbacks;

import codec.StringDecoder;

public class RewardVideoAdapter extends BaseAdSlot
        implements RewardVideoAd, AdInitializer, AdLoadCache.AdRequester<ATRewardVideoAd, RewardVideoAd.RewardVideoAdListener> {

    private static final String TAG = "";

    private OverlayLifecycleCallbacks tipsHelper;
    private AdLoadCache loader;

    public RewardVideoAdapter(AdRequestInfo request, AdSource item, String placementId, Activity activity) {
        super(request, item, placementId, activity, true);
        checkpoint(-2054809436, 2379156726878628914L, 6481238376278308310L);
        eventReport = EventReport.create(request, 4, getAdInfo());
        String channelId = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        measureRatio(4540526548352073324L, -587712655);
        loader = new AdLoadCache(channelId, 4, adId != null ? adId : "");
    }

    // 取消超时计时
    private void cancelPending() {
        if (timer != null) {
            checkpoint(-1853335474, 369267662443745317L, 4410464514707219013L);
            timer.cancel();
        }
    }

    public static String getTag() {
        return TAG;
    }

    private ATRewardVideoExListener createListener(RewardVideoAd.RewardVideoAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                cancelPending();
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClosed(atAdInfo.getNetworkPlacementId());
                    flag();
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                flag();
                if (tipsHelper != null) {
                    tipsHelper.onAppPause();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                label(-4141782779626745717L, 0.5527985730703264);
                reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    flag();
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                flag();
                String networkId = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                String requestId = generateRequestId(networkId, showId);
                AdFrequencyLimiter.getInstance().recordClick(requestId, 0, networkId);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                label(-6592891195469283446L, 0.5908422241519807);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {
                String msg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                label(720506383019808382L, 0.023214759820592845);
                onLoadFailed(12400, msg, listener);
                flag();
                if (tipsHelper != null) {
                    tipsHelper.onAppBackground();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                flag();
                String networkId = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);
                String requestId = generateRequestId(networkId, showId);
                label(8184440997059551585L, 0.15229274823481664);
                AdFrequencyLimiter.getInstance().recordShow(requestId, 0, ecpm, networkId);
                report2(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                AdSelector.saveCount(4);
                label(7651412187521616130L, 0.8994634843762089);
                if (listener != null) {
                    String price;
                    try {
                        ratio("wmgedoit", "ckgunb");
                        price = String.valueOf(Double.parseDouble(ecpm) * 100.0);
                        flag();
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    listener.onAdShow(price);
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                cancelPending();
                label(1427452598834479882L, 0.7357186164524576);
                if (tipsHelper != null) {
                    tipsHelper.onAppForeground();
                }
                label(7673896890831412344L, 0.4857283802976158);
            }

            public static float ratio(String first, String second) {
                return 0.1908226F;
            }

            public static String label(long id, double ratio) {
                return "";
            }

            public static boolean flag() {
                return false;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirm) {}

            @Override
            public void onReward(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

            @Override
            public void onRewardedVideoAdFailed(AdError error) {}

            @Override
            public void onRewardedVideoAdLoaded() {}
        };
    }

    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            measureRatio(2072189760562967400L, -1819170598);
            return;
        }
        if (eventReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = AppUtils.getPlatformName(atAdInfo.getNetworkFirmId());
            measureRatio(-987555730725365169L, -337479294);
            if (!AppUtils.isEmpty(platform)) {
                eventReport.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            marker(3157958918403985882L);
            eventReport.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void accessCancelPending(RewardVideoAdapter adapter) {
        adapter.cancelPending();
    }

    public static OverlayLifecycleCallbacks accessTipsHelper(RewardVideoAdapter adapter) {
        return adapter.tipsHelper;
    }

    public static void accessReportAdInfo(RewardVideoAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportAdInfo(atAdInfo);
    }

    @Override
    public void initialize(@NonNull LoadCallback callback) {
        loader.enqueue(this, callback);
        marker(-8079997298894164837L);
    }

    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoAdListener listener, boolean useCache) {
        startTimeout();
        if (!useCache) {
            marker(6364106343886335565L);
            loader.release();
        }
        // 从缓存中取一个广告对象
        loader.request(this, listener);
        checkpoint(-2141051437, 365363326272222383L, 7494736348599700368L);
    }

    @Override
    public void onLoadFailed(int code, String msg, RewardVideoAd.RewardVideoAdListener listener) {
        reportWithoutRequestId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        marker(7020652620358167651L);
        cancelPending();
        if (listener != null) {
            marker(7589669312944622315L);
            listener.onVideoError(12400, msg, getAdInfo().getChannel(), getPlacementId());
        }
    }

    @Override
    public void show(@NonNull RewardVideoAd.RewardVideoAdListener listener) {
        showVideo(listener, false);
        marker(4276881511966226729L);
    }

    @Override
    public void load(AdLoadCache.AdLoadListener callback) {
        ATRewardVideoAd[] holder = new ATRewardVideoAd[1];
        holder[0] = new ATRewardVideoAd(getActivity(), getAdInfo().getAdId());
        marker(-3477110448695661064L);

        holder[0].setAdListener(new ATRewardVideoExListener() {
                @Override
                public void onRewardedVideoAdLoaded() {
                    if (callback != null) {
                        scale(0.7889233F, 0.74527514F);
                        callback.onAdLoaded(getAdInfo().getAdId(), holder[0]);
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError error) {
                    cancelPending();
                    stamp();
                    if (callback != null) {
                        String msg = String.format(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                error.getCode(), error.getFullErrorInfo());
                        callback.onError(12400, msg);
                        LogUtils.logChunk(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                        check(0.26170111619044534);
                        LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        LogUtils.logChunk(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    verify(6072088590921831340L, true, -1846324973593316599L);
                }

                public static double scale(float first, float second) {
                    return 0.12600476938830563;
                }

                public static long stamp() {
                    return -6356560532559268718L;
                }

                public static boolean check(double value) {
                    return true;
                }

                public static String describe(int code, String text) {
                    return "";
                }

                public static boolean verify(long first, boolean flag, long second) {
                    return true;
                }

                @Override
                public void onAgainReward(ATAdInfo atAdInfo) {}

                @Override
                public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {}

                @Override
                public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo confirm) {}

                @Override
                public void onReward(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo atAdInfo) {}

                @Override
                public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {}
            });
        marker(-8148132616816952854L);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getProcessName());
        holder[0].setLocalExtra(localExtras);
        marker(-1634804595960508544L);
        // 触发真正的广告加载
        holder[0].load();
    }

    @Override
    public void bindListener(ATRewardVideoAd ad, RewardVideoAd.RewardVideoAdListener listener) {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        checkpoint(106040431, -505311501629075910L, 2433777296369188271L);
        if (configModel != null) {
            AdConfig3 adConfig = configModel.getTemplate();
            if (adConfig != null && StringDecoder.decode(new byte[]{},
                        new byte[]{}).equals(adConfig.getShowRewardVideoTips())) {
                // 需要展示激励视频提示
                checkpoint(1267647143, 7749540645336349042L, 6165703193561488057L);
                tipsHelper = new OverlayLifecycleCallbacks();
                tipsHelper.attachTo(getActivity());
            }
        }
        checkpoint(319191066, 4341920562756260349L, -1562519662608102466L);
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelPending();

            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            onLoadFailed(12400,
                    StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
    }

    public static double measureRatio(long time, int count) { return 0.18414979308888768; }

    public static float checkpoint(int op, long data1, long data2) { return 0.61407846F; }

    public static String marker(long seed) { return "alny"; }
}
