/*
 * Contract for running one request and returning its HTTP response, or throwing NetworkError when
 * it fails.
 */
package app.brimezo;

import app.core.main.ui.lib.error.NetworkError;
import client.sdk.network.http.core.request.Request;

public interface Network {
    public HttpResponse performRequest(Request<?> request) throws NetworkError;
}
