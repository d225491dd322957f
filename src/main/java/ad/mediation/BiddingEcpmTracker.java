package ad.mediation;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import app.client.core.common.bean.AdConfigResponse;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.AdSdkManager;
import codec.StringDecoder;

/**
 * GroMore 竞价场景下的 ecpm 数据收集
 */
public class BiddingEcpmTracker {
    public static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final Map<String, BiddingEcpmTracker> instances = new HashMap<>();
    private final String adKey;
    private double ecpm;
    private String adnName;
    private int biddingType;

    private final Map<String, Object> extras = new HashMap<>();

    private BiddingEcpmTracker(String adKey) {
        this.adKey = adKey;
    }

    public void updateEcpm(GMAdEcpmInfo mainEcpmInfo, List<GMAdEcpmInfo> multiBiddingEcpmInfoList) {
        String rangId = null;
        if (mainEcpmInfo != null) {
            // 记录胜出方的 ecpm、平台名与竞价类型
            rangId = mainEcpmInfo.getAdNetworkRitId();
            ecpm = this.parseEcpm(mainEcpmInfo.getPreEcpm());
            adnName = mainEcpmInfo.getAdnName();
            biddingType = mainEcpmInfo.getReqBiddingType();
        }

        double lossEcpm = 0;
        String lossName = null;
        if (multiBiddingEcpmInfoList != null && !multiBiddingEcpmInfoList.isEmpty()) {
            GMAdEcpmInfo firstEcpmInfo = multiBiddingEcpmInfoList.get(0);
            String rangId1 = firstEcpmInfo.getAdNetworkRitId();
            double ecpm1 = this.parseEcpm(firstEcpmInfo.getPreEcpm());
            String adnName1 = firstEcpmInfo.getAdnName();

            if (TextUtils.equals(rangId, rangId1)) {
                // 列表首位即胜出方时，取两者中较高的出价
                ecpm = Math.max(ecpm, ecpm1);

                // 次高价取列表第二位，没有则为 0
                if (multiBiddingEcpmInfoList.size() > 1) {
                    GMAdEcpmInfo secondEcpmInfo = multiBiddingEcpmInfoList.get(1);
                    lossEcpm = this.parseEcpm(secondEcpmInfo.getPreEcpm());
                    lossName = secondEcpmInfo.getAdnName();
                }
            } else {
                lossEcpm = ecpm1;
                lossName = adnName1;
            }

            lossEcpm = adjustEcpm(lossEcpm);
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lossEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), lossName);
        }

        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    // 竞败处理：通知竞败方，随后释放本实例的缓存
    public void reportLoss(String lossEcpm) {
        if (!TextUtils.isEmpty(lossEcpm)) {
            ecpm = parseEcpm(lossEcpm);
        }

        Object o = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (o instanceof IBidding) {
            Map<String, Object> biddingInfo = new HashMap<>();
            biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int)ecpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                biddingInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            ((IBidding) o).sendLossNotification(biddingInfo);
        }

        // 通过反射回传曝光失败原因
        Object o1 = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (o1 != null) {
            try {
                Method method = o1.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason adExposureFailedReason = buildFailedReason();
                method.invoke(o1, 2, adExposureFailedReason);
            } catch (Throwable th) {
                instances.remove(adKey);
                extras.clear();
                return;
            }
        }

        instances.remove(adKey);
        extras.clear();
    }

    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        adExposureFailedReason.setWinEcpm((int)ecpm);
        if (adnName != null) {
            // 按平台名归类，再设置平台类型与名称
            int type = -1;
            switch (adnName.hashCode()) {
                case -995541405:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 6;
                    }
                    break;
                case -816322610:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 1;
                    }
                    break;
                case 3138:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 4;
                    }
                    break;
                case 3432:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 0;
                    }
                    break;
                case 98810:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 5;
                    }
                    break;
                case 102199:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 2;
                    }
                    break;
                case 119733:
                    if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        type = 3;
                    }
                    break;
                default:
                    break;
            }
            switch (type) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return adExposureFailedReason;
    }

    private double parseEcpm(String strEcpm) {
        try {
            return Double.parseDouble(strEcpm);
        } catch (Throwable th) {
            return 0;
        }
    }

    // 桶号为奇数时，把次高价随机抬到与当前 ecpm 差距的 50%~99% 处
    private double adjustEcpm(double second) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            try {
                String replace = barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                int barrelNum = Integer.parseInt(replace);
                if (barrelNum % 2 == 1) {
                    if (ecpm > second) {
                        int newPercent = 50 + random.nextInt(50);
                        double adjusted = second + ((ecpm - second) * newPercent) / 100;
                        second = adjusted;
                    }
                }
            } catch (Throwable ignored) {
                return second;
            }
        }

        return second;
    }


    public static BiddingEcpmTracker getInstance(GMBaseAd gmBaseAd) {
        String adKey = gmBaseAd.toString();
        BiddingEcpmTracker tracker = instances.get(adKey);
        if (tracker == null) {
            tracker = new BiddingEcpmTracker(adKey);
            instances.put(adKey, tracker);
        }
        return tracker;
    }

    // 以原生广告为键缓存对应的 GMBaseAd
    private static final Map<String, GMBaseAd> adsByNative = new HashMap<>();
    public static void putBaseAd(GMNativeAd gmNativeAd, GMBaseAd gmBaseAd) {
        if (gmNativeAd != null && gmBaseAd != null) {
            adsByNative.put(gmNativeAd.toString(), gmBaseAd);
        }
    }
    public static GMBaseAd getBaseAd(GMNativeAd gmNativeAd) {
        if (gmNativeAd != null) {
            return adsByNative.get(gmNativeAd.toString());
        }
        return null;
    }

    public static void removeBaseAd(GMNativeAd gmNativeAd) {
        if (gmNativeAd != null) {
            adsByNative.remove(gmNativeAd.toString());
        }
    }

    private static final Random random = new Random();
}
