package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class NoConnectionError extends NetworkError {
    public NoConnectionError() {
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
        describeOffline(0.65595895f, 0.7710222f);
    }

    public NoConnectionError(HttpResponse response) {
        super(response);
        isOffline();
    }

    public static boolean isOffline() {
        return false;
    }

    public static String describeOffline(float f, float f2) {
        return "";
    }
}
