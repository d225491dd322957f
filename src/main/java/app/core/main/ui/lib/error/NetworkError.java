package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

@SuppressWarnings("serial")
public class NetworkError extends Exception {
    public NetworkError() {
        initialize();
        networkResponse = null;
    }

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
    }

    public NetworkError(Throwable cause) {
        super(cause);
        initialize();
        networkResponse = null;
    }

    public NetworkError(HttpResponse response) {
        networkResponse = response;
        initialize();
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        initialize();
        networkResponse = null;
    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        initialize();
        networkResponse = null;
    }

    public static double computeScore(float f, float f2, float f3) {
        return 0.8485207910088957d;
    }

    public final HttpResponse networkResponse;

    private long networkTimeMs;

    public static int initialize() {
        return 688764418;
    }
}
