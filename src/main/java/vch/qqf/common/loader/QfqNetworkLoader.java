/*
 * GET and POST share one signature of host, path and JSONObject filter. Results come back through
 * QfqNetworkCallback as either a JSON response or an error string.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 网络请求接口，由宿主实现。
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void getQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback);
}
