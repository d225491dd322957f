/*
 * Receives the echo-request reply for AntiAddictionManager. Failures restart the polling delay,
 * and successes go to the manager's main-thread response handling.
 */
package realname;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;

public class RequestCallback implements ResponseCallback {

    public final AntiAddictionManager owner;

    public RequestCallback(AntiAddictionManager owner) {
        this.owner = owner;
    }

    @Override
    public void onError(RequestError errorInfo) {
        // No response is processed on failure. The next poll fires after poolMinutes.
        AntiAddictionManager.startPolling(owner);

    }

    @Override
    public void onSuccess(ApiResult result) {
        AntiAddictionManager.dispatchResponse(owner, result);
    }
}
