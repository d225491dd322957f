/*
 * Timeout failure built either empty or with an HttpResponse, which is kept in networkResponse.
 * ParseError extends this class.
 */
package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class TimeoutError extends NetworkError {
    public TimeoutError() {
    }

    public TimeoutError(HttpResponse networkResponse) {
        super(networkResponse);
    }

    public static long computeDeadline(long j, double d, double d2, double d3) {
        return -8507916425840145704L;
    }
}
