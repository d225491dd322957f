/*
 * Calls the JavaScript function named in the request with the request's data.
 */
package util;

import app.sdk.ads.web.data.model.CallbackRequest;
import callback.WebViewCallback;

/**
 * 回到网页宿主后，把待回调的结果交给网页。
 */
public class CallbackDispatcher {

    public static void dispatch(CallbackRequest request, WebViewCallback host) {
        // A missing request, host or function name drops the result silently; null data is still
        // passed on.
        if (request == null || host == null || request.callback == null) {
            return;
        }
        host.callJsFunction(request.callback, request.data);
    }
}
