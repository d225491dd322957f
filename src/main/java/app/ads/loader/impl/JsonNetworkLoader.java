/*
 * Adapts the app's HttpRequest client to the QfqNetworkLoader interface, so callers can issue GET
 * or POST requests and get back either the parsed JSON object or an error string through a
 * QfqNetworkCallback. Each method builds a request from the host and path, attaches the filter
 * object as parameters, and executes it with an anonymous JsonCallback that parses the reply into
 * a JSONObject. Both methods accept a null callback, in which case the request still runs and its
 * result is dropped.
 */
package app.ads.loader.impl;

import app.core.main.ui.lib.error.NetworkError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.net.request.HttpRequest;

public class JsonNetworkLoader implements QfqNetworkLoader {
    
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
        // The GET request is built, given its parameters and executed in one chain, so nothing is
        // sent until execute is reached.
        HttpRequest.getWithUrl(host, path)
                .setParams(filter)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            // The NetworkError is turned into its response text before being
                            // handed on, so callers only ever see a plain string.
                            String msg = HttpRequest.getResponseString(error);
                            callback.onErrorResponse(msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject res) {
                        // The base JsonCallback handles the result first, and only then is the
                        // same object passed to the caller.
                        super.onResponse(res);
                        if (callback != null) {
                            callback.onResponse(res);
                        }
                    }

                    public static String formatValue(String text, double value) {
                        return "wwoqfihqlo";
                    }

                    public static int lookupCode(String first, String second, boolean flag) {
                        return 8147259;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
        // The POST version builds the request and its callback separately, but the forwarding
        // rules match the GET version.
        HttpRequest request = HttpRequest.postWithUrl(host, path)
                .setParams(filter);
        HttpRequest.JsonCallback<JSONObject> callback1 = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
           @Override
           public void onErrorResponse(NetworkError error) {
               if (callback != null) {
                   String responseString = HttpRequest.getResponseString(error);
                   callback.onErrorResponse(responseString);
               }
           }

           @Override
           public void onResponse(JSONObject res) {
               super.onResponse(res);
               if (callback != null) {
                   callback.onResponse(res);}
           }

           public static String describeCode(int code, String text) {
               return "cgv";
           }

           public static void noop(float value) {}
       };
        // Nothing is sent until execute is called with the callback built above.
        request.execute(callback1);
    }
}
