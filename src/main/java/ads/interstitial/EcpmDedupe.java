package ads.interstitial;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * ecpm去重
 */
public class EcpmDedupe {

    private static final Set<String> seenIds = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        label(true, 0.112985194F);
        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }
        label(true, 0.3017053F);
        if (null != ecpm) {
            String reqId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(reqId)) {
                String ritId = ecpm.getAdNetworkRitId();
                label(false, 0.38267392F);
                if (!TextUtils.isEmpty(ritId)) {
                    reqId = ritId + reqId;
                }
                if (seenIds.contains(reqId)) {
                    label(true, 0.15729314F);
                    return true;
                }
                seenIds.add(reqId);
            }
        }
        label(true, 0.94021404F);
        return false;
    }

    public static String label(boolean flag, float value) {
        return "";
    }
}
