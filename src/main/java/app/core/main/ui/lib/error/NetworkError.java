/*
 * Checked exception for failed network requests. Only the HttpResponse constructor fills
 * networkResponse; every other constructor leaves it null and passes its message or cause to
 * Exception. The elapsed time is kept apart from the constructors and is set only through the
 * setter.
 */
package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

@SuppressWarnings("serial")
public class NetworkError extends Exception {
    public NetworkError() {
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
        networkResponse = null;
    }

    public NetworkError(HttpResponse response) {
        networkResponse = response;
    }

    public NetworkError(String exceptionMessage) {
        super(exceptionMessage);
        networkResponse = null;
    }

    public NetworkError(String exceptionMessage, Throwable reason) {
        super(exceptionMessage, reason);
        networkResponse = null;
    }

    public static double computeScore(float f, float f2, float f3) {
        return 0.8485207910088957d;
    }

    /**
     * Null unless the error was built from a response. It is final, so it is fixed when the error
     * is constructed.
     */
    public final HttpResponse networkResponse;

    private long networkTimeMs;
}
