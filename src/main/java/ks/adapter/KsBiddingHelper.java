/*
 * Reads a bidding-result map from a mediation ad slot's parameters and uses it to report win and
 * loss prices to an ad object through reflection. The constructor captures the map once, or null
 * if it is absent or cannot be read. reportBidEcpm parses two prices from the map and calls the
 * ad's setBidEcpm(long, long). setAd stores an ad under a fixed key in that same map.
 */
package ks.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public final static String TAG = "Adapter_ks";
    /**
     * May be null; each public method checks for that before using it.
     */
    private final Map<String, Object> bidResult;


    public KsBiddingHelper(GMAdSlotBase slotBase){
        Map<String,Object> tempResult = null;
        try {
            Map<String, Object> params = slotBase.getParams();
            if (params!=null){
                // A value that is not a Map throws here; the exception is swallowed and the map
                // stays null.
                tempResult = (Map<String, Object>) params.get("biddingResult");
            }
        }catch (Throwable ignore){
        }
        bidResult = tempResult;
        String log = "ks helper init:" + (bidResult != null);
    }

    /**
     * 获取竞价信息
     */
    private int getBiddingValue(String key) {
        // Only reached from reportBidEcpm after it has confirmed that the map is non-null and not
        // empty.
        Object obj = bidResult.get(key);
        if (obj != null) {
            try {
                // Parsing as a double accepts decimals, so "12.8" becomes 12 after truncation
                // toward zero; a missing or unparsable value gives 0.
                return (int) Double.parseDouble(obj.toString());
            } catch (Throwable throwable) {
            }
        }
        return 0;
    }

    /**
     * 上报竞价信息
     */
    public void reportBidEcpm(Object object) {
        if (object != null && bidResult != null && !bidResult.isEmpty()) {
            try {
                int winPrice = getBiddingValue("winBidding");
                int lossPrice = getBiddingValue("lossBidding");
                Class<?> clazz = object.getClass();
                // getDeclaredMethod finds only methods declared on the runtime class itself. If
                // the method is absent, the exception is caught and no prices are reported.
                Method method = clazz.getDeclaredMethod(
                        "setBidEcpm",
                        long.class, long.class);
                // The int prices are boxed as Integer, and reflection widens them to the long
                // parameters.
                method.invoke(
                        object,
                        winPrice, lossPrice);

            } catch (Throwable e) {
                String log = "ks bid error:" + e;
                return;
            }
        }
    }

    /**
     * 把广告放到map的广告信息中
     */
    public void setAd(BaseKSAd ksAd) {
        if (ksAd == null || bidResult == null) {
            return;
        }
        // Replaces any ad stored earlier under the same key.
        bidResult.put("ks_ad", ksAd);
    }
}
