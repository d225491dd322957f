/*
 * Flags a loaded ad as a repeat when its best ecpm info carries a request id that has already been
 * seen. The rit id is prefixed when present, so a rit id "r1" with request id "q9" gives the key
 * "r1q9".
 */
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

    /**
     * Grows for the life of the process; each key is added the first time it is seen and is never
     * removed.
     */
    private static final Set<String> seenIds = new HashSet<>();

    public static boolean isDuplicate(Object ad) {
        GMAdEcpmInfo ecpm = null;
        if (ad instanceof TTLoadBase) {
            ecpm = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            ecpm = ((GMNativeAd) ad).getBestEcpm();
        }
        // Other ad types, a null ecpm or an empty request id never count as duplicates and leave
        // the set unchanged.
        if (null != ecpm) {
            String reqId = ecpm.getRequestId();
            if (!TextUtils.isEmpty(reqId)) {
                String ritId = ecpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    reqId = ritId + reqId;
                }
                if (seenIds.contains(reqId)) {
                    return true;
                }
                seenIds.add(reqId);
            }
        }
        return false;
    }
}
