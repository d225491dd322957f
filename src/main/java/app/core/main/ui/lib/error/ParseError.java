/*
 * Parse failure typed as a TimeoutError, so handlers that catch TimeoutError also catch it.
 */
package app.core.main.ui.lib.error;

import app.brimezo.HttpResponse;

public class ParseError extends TimeoutError {
    public ParseError() {
    }

    public ParseError(HttpResponse networkResponse) {
        super(networkResponse);
    }
}
