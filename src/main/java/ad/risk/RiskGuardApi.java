package ad.risk;

import android.content.Context;

/**
 * 风控检测入口：上报设备信息与设备 token，结果经 Callback 返回。
 */
public interface RiskGuardApi {

    /**
     * The result arrives through callback.onComplete with status 0, 1 or 2.
     */
    void start(Context context, String appId, Callback callback);

    interface Callback {
        /** 0 未判定（出错或无结果）、1 通过、2 未通过 */
        void onComplete(int status);
    }
}
