/*
 * NetworkError subtype for a lost connection. Each constructor forwards to the matching
 * NetworkError constructor.
 */
package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class NoConnectionError extends NetworkError {
    public NoConnectionError() {
    }

    public NoConnectionError(Throwable reason) {
        super(reason);
    }

    public NoConnectionError(HttpResponse response) {
        super(response);
    }
}
