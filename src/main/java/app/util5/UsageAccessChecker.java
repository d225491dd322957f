/*
 * Forwards the callback request and web host unchanged to CallbackDispatcher.dispatch, which does
 * the work.
 */
package app.util5;

import app.sdk.ads.web.data.model.CallbackRequest;
import callback.WebViewCallback;
import util.CallbackDispatcher;

/**
 * 从设置页（requestCode 17）回到网页后通知网页；实现在 {@link CallbackDispatcher}。
 */
public class UsageAccessChecker {

    public static void checkUsageEvents(CallbackRequest request, WebViewCallback host) {
        CallbackDispatcher.dispatch(request, host);
    }
}
