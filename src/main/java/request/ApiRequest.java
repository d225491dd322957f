/*
 * Request subclass that sends a JSON string body as UTF-8 and parses the UTF-8 reply into a
 * JSONObject for the listener. The method codes 0 and 1 are passed to the base request.
 */
package request;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.brimezo.HttpResponse;
import app.brimezo.Response;
import app.core.main.ui.lib.error.ParseError;
import client.sdk.network.http.core.request.Request;

/**
 * 以 JSON 文本为请求体、以 JSONObject 为响应的请求。
 */
public class ApiRequest extends Request<JSONObject> {
    private final Response.Listener<JSONObject> listener;
    private final String body;

    public ApiRequest(int method, String url, String body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = body;
    }

    /** 请求体为空时 GET，否则 POST。 */
    public ApiRequest(String url, JSONObject body, Response.Listener<JSONObject> listener,
                      Response.ErrorListener errorListener) {
        // Only null counts as no body. An empty JSONObject is non-null, so it is sent with method
        // 1 and the body "{}".
        this(body == null ? 0 : 1, url, body == null ? null : body.toString(), listener, errorListener);
    }

    @Override
    public String getBodyContentType() {
        // The network layer sets this header only when getBody returns bytes.
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        // A null body makes the network layer skip writing any output.
        return body == null ? null : body.getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(HttpResponse response) {
        try {
            // A reply that is not JSON, such as the text ok, throws and becomes a ParseError that
            // carries the whole response.
            return Response.success(new JSONObject(new String(response.data, StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return Response.error(new ParseError(response));
        }
    }

    @Override
    public void deliverResult(JSONObject result) {
        // With a null listener, the parsed result is discarded.
        if (listener != null) {
            listener.onResponse(result);
        }
    }
}
