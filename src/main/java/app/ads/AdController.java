/*
 * Contract for an ad component: load state, floor price, retry count, mute and visibility
 * settings, and showing an ad with a LoadListener. It also sends three keyed requests whose
 * outcome goes to a ResponseListener. The default methods add no logic of their own; each forwards
 * to AppUtils or to another method of this interface.
 */
package app.ads;

import android.app.Activity;

import app.core.main.ui.lib.error.NetworkError;
import app.client.core.common.bean.AdConfig3;
import app.util5.AppUtils;

import org.json.JSONObject;

public interface AdController {
    boolean isLoaded();
    double getFloorPrice();
    void setFloorPrice(double price);
    void setRetryCount(int count);
    void setMuted(boolean muted);
    void setVisible(boolean visible);
    boolean isReady();
    AdConfig3 getAdView();
    void setListener(JsCallHandler.ResultCallback callback);
    void showAd(Activity activity, String key, LoadListener listener);
    /**
     * fetch, post and report share one signature: a key, a type string and JSON params, answered
     * through the listener.
     */
    void fetch(String key, String type, JSONObject params, ResponseListener listener);
    void post(String key, String type, JSONObject params, ResponseListener listener);
    void report(String key, String type, JSONObject params, ResponseListener listener);

    /** 广告总开关 */
    default boolean isEnabled() {
        return AppUtils.isAdTurnedOn();
    }

    /** 功能开关（turn）打开 */
    default boolean isAvailable() {
        // isAvailable and isDefaultNavigation both return isReady(), so they cannot differ.
        return isReady();
    }

    /** 功能开关打开时使用默认底部导航 */
    default boolean isDefaultNavigation() {
        return isReady();
    }

    /** 服务端下发的模板配置 */
    default AdConfig3 getLoader() {
        return getAdView();
    }

    public interface LoadListener {
        void onError(String msg);

        void onEvent(String event, String data);
    }

    /**
     * Exactly one of the two methods is meant to answer each request, one with a NetworkError and
     * one with a JSONObject body.
     */
    public interface ResponseListener {
        void onErrorResponse(NetworkError error);

        void onResponse(JSONObject response);
    }
}
