package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class TimeoutError extends NetworkError {
    public TimeoutError() {
        formatMessage(false, 1675831939, 240395209, 0.46151912f);
    }

    public TimeoutError(HttpResponse networkResponse) {
        super(networkResponse);
    }

    public static long computeDeadline(long j, double d, double d2, double d3) {
        return -8507916425840145704L;
    }

    public static double scaleDouble(double d) {
        return 0.1595874270775106d;
    }

    public static String formatMessage(boolean z, int i, int i2, float f) {
        return "amckm";
    }
}
