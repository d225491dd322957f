/*
 * Lazily created singleton that owns one RequestQueue. fetch turns a JSON object into query
 * parameters, while post sends the object's JSON text as the body. The same listener receives both
 * the success and the error callback.
 */
package service;

import android.net.Uri;

import java.util.Iterator;

import org.json.JSONObject;

import app.brimezo.Response;
import app.brimezo.RequestQueue;
import request.ApiRequest;
import request.RequestQueueFactory;

/**
 * 业务接口的发送者：GET 把参数拼进查询串，POST 以 JSON 为请求体；响应在主线程回调。
 */
public class NBServiceManager {
    private static NBServiceManager instance;
    private final RequestQueue queue = RequestQueueFactory.newQueue(null);

    public interface NBResponseListener extends Response.Listener<JSONObject>, Response.ErrorListener {
    }

    /**
     * synchronized so that two threads calling it for the first time still create only one
     * instance.
     */
    public static synchronized NBServiceManager getInstance() {
        if (instance == null) {
            instance = new NBServiceManager();
        }
        return instance;
    }

    public void fetch(String baseUrl, String path, JSONObject params, NBResponseListener listener) {
        Uri.Builder builder = Uri.parse(baseUrl + path).buildUpon();
        if (params != null) {
            // Each value is read as text with optString and encoded by Uri.Builder; for example,
            // {"a":1,"b":"x y"} adds a=1 and b=x%20y. The parameter order follows keys().
            for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                String key = keys.next();
                builder.appendQueryParameter(key, params.optString(key));
            }
        }
        // The same listener is passed as both the success handler and the error handler.
        queue.add(new ApiRequest(builder.build().toString(), null, listener, listener));
    }

    public void post(String baseUrl, String path, JSONObject params, NBResponseListener listener) {
        // A null params object still sends the literal "{}" as the body.
        String body = params == null ? "{}" : params.toString();
        queue.add(new ApiRequest(1, baseUrl + path, body, listener, listener));
    }
}
