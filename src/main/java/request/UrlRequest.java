/*
 * Request subclass for plain text. It passes method code 0 and the error listener to the base
 * request, and parseNetworkResponse always succeeds.
 */
package request;

import java.nio.charset.StandardCharsets;

import app.brimezo.HttpResponse;
import app.brimezo.Response;
import client.sdk.network.http.core.request.Request;

/**
 * GET 一个地址，响应体按 UTF-8 文本交付。
 */
public class UrlRequest extends Request<String> {
    private final Response.Listener<String> listener;

    public UrlRequest(String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(0, url, errorListener);
        this.listener = listener;
    }

    @Override
    public Response<String> parseNetworkResponse(HttpResponse response) {
        // Bytes that are not valid UTF-8 become replacement characters instead of causing an
        // error.
        return Response.success(new String(response.data, StandardCharsets.UTF_8));
    }

    @Override
    public void deliverResult(String result) {
        // With a null listener, the text is discarded.
        if (listener != null) {
            listener.onResponse(result);
        }
    }
}
