/*
 * Contract for getting a request's outcome back to its caller: a response, a response followed by
 * a runnable, or a network error.
 */
package app.brimezo;

import app.core.main.ui.lib.error.NetworkError;
import client.sdk.network.http.core.request.Request;

public interface ResponseDelivery {

    public void postResponse(Request<?> request, Response<?> response);
    public void postResponseWithRunnable(Request<?> request, Response<?> response, Runnable runnable);
    public void postError(Request<?> request, NetworkError error);

}
