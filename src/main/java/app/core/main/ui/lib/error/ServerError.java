/*
 * Server-side failure built with nothing, with the received HttpResponse, or with a cause. Only
 * the response form fills networkResponse. RedirectError extends this class.
 */
package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class ServerError extends NetworkError {
    public ServerError() {
    }

    public ServerError(HttpResponse networkResponse) {
        super(networkResponse);
    }

    public ServerError(Throwable cause) {
        super(cause);
    }

    public static String describe(int i, int i2, int i3) {
        return "";
    }

    public static boolean shouldRetry(boolean z, String str, float f) {
        return false;
    }

    public static float scaleFactor(boolean z, boolean z2, long j) {
        return 0.23344737f;
    }
}
