/*
 * Receives the result of the real-name check that VivoSdkManager.checkRealName posts. A network
 * error and an unsuccessful RealNameResult both end in onDone on the game's ProgressCallback; a
 * success instead passes true and the parsed age to onProgress. So each response calls exactly one
 * of the two.
 */
package sdk.vivo.login;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;
import payment.ProgressCallback;

public class RealNameAuthCallback implements ResponseCallback {

    public final VivoSdkManager owner;
    public final ProgressCallback callback;

    public RealNameAuthCallback(VivoSdkManager owner, ProgressCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onError(RequestError requestError) {
        // A transport failure is reported the same way as a failed check, so the game cannot tell
        // them apart.
        callback.onDone();
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // The cast holds because checkRealName pairs this callback with RealNameResultParser,
        // which only returns RealNameResult.
        RealNameResult result = (RealNameResult) apiResult;

        computeFlag(-2902926244307009595L,-8828934434422098294L,0.24123327404897943,378470652671741123L);
        int age = result.getAge();
        if(result.isSuccess()){
            callback.onProgress(true,age);
        }else {
            computeCode(-1765693483,0.20299429F);
            callback.onDone();
        }
    }

    public static int computeFlag(long first, long second, double ratio, long third) {
        return 1627831227;
    }

    public static int computeCode(int code, float factor) {
        return -2058102520;
    }

    public static double ratio(boolean flag) {
        return 0.7857456764888505;
    }
}
