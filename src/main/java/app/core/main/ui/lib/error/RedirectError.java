/*
 * Redirect failure typed as a ServerError. Its constructors take nothing or a cause, so
 * networkResponse stays null.
 */
package app.core.main.ui.lib.error;

public class RedirectError extends ServerError {
    public RedirectError() {
    }

    public RedirectError(Throwable cause) {
        super(cause);
    }

    public static String buildMessage(boolean z, String str) {
        return "";
    }

    public static int computeCode(boolean z, int i, boolean z2, int i2) {
        return -476396619;
    }
}
