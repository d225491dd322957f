package app.core.main.ui.lib.error;

public class RedirectError extends ServerError {
    public RedirectError() {
        logRedirect(0.31305755079452746d, "", "");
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

    public static void logRedirect(double d, String str, String str2) {
    }
}
