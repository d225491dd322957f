package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class ServerError extends NetworkError {
    public ServerError() {
        initialDelay(-3106661462234845792L);
    }

    public ServerError(HttpResponse networkResponse) {
        super(networkResponse);
        computeBackoff(8439614973902007500L, 0.40979582f, 0.21798593f);
    }

    public ServerError(Throwable cause) {
        super(cause);
    }

    public static long computeBackoff(long j, float f, float f2) {
        return -6277089376143812514L;
    }

    public static String describe(int i, int i2, int i3) {
        return "";
    }

    public static long initialDelay(long j) {
        return 200444873738028258L;
    }

    public static boolean shouldRetry(boolean z, String str, float f) {
        return false;
    }

    public static float scaleFactor(boolean z, boolean z2, long j) {
        return 0.23344737f;
    }
}
