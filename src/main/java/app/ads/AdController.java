package app.ads;

import android.app.Activity;

import sdk.ads.core.base.net.error.RequestError;
import sdk.ads.core.base.view.AdView;

import org.json.JSONObject;

/**
 * Contract for one ad unit; the fetch, post and report calls reply through a ResponseListener
 * rather than by return value.
 */
public interface AdController {
    boolean isLoaded();
    double getFloorPrice();
    void setFloorPrice(double price);
    void setRetryCount(int count);
    void setMuted(boolean muted);
    void setVisible(boolean visible);
    boolean isReady();
    AdView getAdView();
    void setListener(JsCallHandler.ResultCallback callback);
    /**
     * Progress and failure of showing go to the LoadListener, which gets either an error message
     * or named events with string data.
     */
    void showAd(Activity activity, String key, LoadListener listener);
    void fetch(String key, String type, JSONObject params, ResponseListener listener);
    void post(String key, String type, JSONObject params, ResponseListener listener);
    void report(String key, String type, JSONObject params, ResponseListener listener);

    public interface LoadListener {
        void onError(String msg);

        void onEvent(String event, String data);
    }

    /**
     * Exactly one of the two methods is meant to answer each request, one with a RequestError and
     * one with a JSONObject body.
     */
    public interface ResponseListener {
        void onErrorResponse(RequestError error);

        void onResponse(JSONObject response);
    }
}
