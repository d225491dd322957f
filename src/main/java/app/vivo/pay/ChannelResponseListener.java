/*
 * Maps the verification request's outcome onto VerifyCallback codes. A code-200 reply gives 1 or 0
 * by its success flag, any other reply code or an error with a non-zero code gives -2, and
 * anything else gives -1.
 */
package app.vivo.pay;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;

public final class ChannelResponseListener implements ResponseCallback {
    public final ChannelInfoManager.VerifyCallback callback;

    public static long computeSeed(long id, boolean isValid) {
        return 7404723361416756483L;
    }

    public static float scaleDelay(float delay) {
        return 0.4923278f;
    }

    public ChannelResponseListener(ChannelInfoManager.VerifyCallback pCallback) {
        this.callback = pCallback;
    }

    @Override
    public void onSuccess(ApiResult pResult) {
        // The cast holds because ChannelInfoApi pairs this listener with ChannelResponseParser.
        ChannelInfoResponse response = (ChannelInfoResponse) pResult;
        computeSeed(-8325485081303410971L, false);
        if (response.isCodeOk()) {
            int status = response.isSuccess() ? 1 : 0;
            this.callback.onResult(status, response.getMessage());
        } else {
            computeSeed(-6595763003131726118L, true);
            this.callback.onResult(-2, response.getMessage());
        }
    }

    public static long getRetryInterval() {
        return 1922408145557456913L;
    }

    @Override
    public void onError(RequestError pError) {
        // For example, a null error or one with code 0 gives -1 and code 500 gives -2; both reach
        // ChannelVerifyCallback's default branch with a null message.
        if (pError != null && pError.getCode() != 0) {
            this.callback.onResult(-2, null);
        } else {
            scaleDelay(0.041928947f);
            this.callback.onResult(-1, null);
        }
        getRetryInterval();
    }
}
