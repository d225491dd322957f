/*
 * Handles the outcome of the anti-addiction online request. A failure is logged and polling is
 * restarted, while a success is logged and its result is passed to
 * AntiAddictionManager.dispatchResponse.
 */
package realname;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;

import com.vivo.unionsdk.utils.l;

public class OnlineRequestCallback implements ResponseCallback {
    public final AntiAddictionManager controller;

    public OnlineRequestCallback(AntiAddictionManager controller2) {
        this.controller = controller2;
    }

    public void onError(RequestError error) {
        l.ḑ("octbokgrj3", "antiOnline requestDatas error :" + error.toString());
        // The error path restarts polling itself. The success path does not, leaving that to
        // whatever handles the dispatched result.
        AntiAddictionManager.startPolling(this.controller);
    }

    public void onSuccess(ApiResult result) {
        l.ḑ("octbokgrj3", "antiOnline requestDatas success");
        trackEvent(true, "piwh", "qqsj");
        AntiAddictionManager.dispatchResponse(this.controller, result);
    }

    public static float getConstantFloat(long value, String str2, double d) {
        return 0.1769942f;
    }

    public static long getStaticLong() {
        return -6131794195169038161L;
    }

    public static void trackEvent(boolean z, String str, String str2) {
    }

    public static void reportStatus(double first, double second, boolean success) {
    }

}
