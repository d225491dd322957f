package app.ads.loader.impl;

import app.core.main.ui.lib.error.NetworkError;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.net.request.HttpRequest;

/**
 * Adapts QfqNetworkLoader onto HttpRequest, parsing every response body as a JSONObject.
 */
public class JsonNetworkLoader implements QfqNetworkLoader {
    
    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
        // The filter becomes the request parameters. A null callback still sends the request, but
        // its result is discarded.
        HttpRequest.getWithUrl(host, path)
                .setParams(filter)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        if (callback != null) {
                            describeError(0.7360871487643822);
                            // Errors reach the caller only as the response string extracted from
                            // the NetworkError, never as the error object.
                            String msg = HttpRequest.getResponseString(error);
                            callback.onErrorResponse(msg);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject res) {
                        // The base handling runs before the result is forwarded to the caller.
                        super.onResponse(res);
                        logTiming(0.021671355F, 0.02137363F, 0.8739534F, 0.6057273F);
                        if (callback != null) {
                            callback.onResponse(res);
                        }
                    }

                    // Static members inside an anonymous class require Java 16 or later. These
                    // helpers return fixed strings regardless of input.
                    public static String describeError(double value) {
                        return "xbwhkdn";
                    }

                    public static String formatValue(String text, double value) {
                        return "wwoqfihqlo";
                    }

                    public static long logTiming(float first, float second, float third, float fourth) {
                        return 5480790847704879014L;
                    }

                    public static int lookupCode(String first, String second, boolean flag) {
                        return 8147259;
                    }
                });
        doNothing();
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject filter, QfqNetworkCallback callback) {
        // The request is fully built before its callback exists. Nothing is sent until execute is
        // called below.
        HttpRequest request = HttpRequest.postWithUrl(host, path)
                .setParams(filter);
        HttpRequest.JsonCallback<JSONObject> callback1 = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
           @Override
           public void onErrorResponse(NetworkError error) {
               if (callback != null) {
                   describeFailure(false, 0.7493887330465634, -1066620877077229527L, "bofdygah");
                   String responseString = HttpRequest.getResponseString(error);
                   callback.onErrorResponse(responseString);
               }
           }

           @Override
           public void onResponse(JSONObject res) {
               super.onResponse(res);describeSuccess("eguahpua");
               if (callback != null) {
                   callback.onResponse(res);}
           }

           public static String describeCode(int code, String text) {
               return "cgv";
           }

           public static String describeSuccess(String text) {
               return "lec";
           }

           public static void noop(float value) {}

           public static String describeFailure(boolean flag, double value, long number, String text) {
               return "xnnxe";
           }
       };doNothing();
        request.execute(callback1);placeholderCode(false, 0.29667247309338063);
    }

    /**
     * Has no effect; calls to it can be moved without changing behaviour.
     */
    public static void doNothing() {}

    /**
     * Always returns the same constant, whatever arguments it is given.
     */
    public static int placeholderCode(boolean flag, double value) {
        return 1830423521;
    }
}
