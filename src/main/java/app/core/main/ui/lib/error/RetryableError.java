/*
 * NetworkError subtype with only the implicit constructor, so it carries no message, cause or
 * response.
 */
package app.core.main.ui.lib.error;

public class RetryableError extends NetworkError {

    public static boolean isRetryable(int i, String str, long j) {
        return true;
    }

    public static long computeWindow(int i, int i2) {
        return 6908943355925536234L;
    }
}
