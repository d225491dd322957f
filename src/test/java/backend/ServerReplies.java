package backend;

import static org.robolectric.util.reflector.Reflector.reflector;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.ArrayList;
import java.util.List;

import app.brimezo.Response;
import app.net.api.ApiClient;

/**
 * For tests that answer the app's ApiClient.postJson as its server would (the app's server addresses are
 * hidden, empty strings, so those requests never reach the backend stand-in): while {@link #reply} is set,
 * each call is kept in {@link #sent} (the parameters as the caller handed them) and answered with it at once;
 * otherwise the call runs as is. One shadow class for all such tests: ApiClient is a single object that keeps
 * the shadow it was made with.
 */
@Implements(ApiClient.class)
public class ServerReplies {
    public static String reply;
    public static final List<JSONObject> sent = new ArrayList<>();

    @RealObject
    private ApiClient real;

    @Implementation
    public void postJson(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> success,
                         Response.ErrorListener error) throws Exception {
        if (reply != null) {
            sent.add(new JSONObject(params.toString()));
            success.onResponse(new JSONObject(reply));
        } else {
            reflector(Requests.class, real).postJson(baseUrl, path, params, success, error);
        }
    }

    @ForType(ApiClient.class)
    interface Requests {
        @Direct
        void postJson(String baseUrl, String path, JSONObject params, Response.Listener<JSONObject> success,
                      Response.ErrorListener error);
    }
}
