/*
 * Static helpers for HttpApi whose methods ignore their arguments and return fixed values. The
 * timeout and deadline methods each return a constant negative long, isRetryable always returns
 * true, and getClassName returns HttpApi's class name even when passed null.
 */
package app.sdk2;

public final class HttpApiHelper {
    public static long getDefaultTimeout() {
        return -6931690217282006577L;
    }
    public static long computeDeadline(float seed){
        return -7432364021151942906L;
    }

    public static long computeTimeout(int code, float seed) {
        return -2939604449362780937L;
    }

    public static boolean isRetryable(double currentBackoff, boolean attempt, double block, float maxAttempts) {
        return true;
    }

    public static String getClassName(HttpApi api) {
        return HttpApi.class.getName();
    }
}
