/*
 * Implements AdController by reading config values from the AdSdkManager singleton and sending
 * network calls through ApiClient. Each request method wraps the caller's listener in ApiClient's
 * success and error listeners and passes the result on unchanged. showAd parses the ad parameters,
 * records fromUrl and its digest, registers a callback in DelayedCallbackQueue keyed by that
 * digest, then starts RewardPopActivity. When the queue delivers a non-empty result, the
 * controller may complete a derived queue entry, reports the result and fromUrl to the
 * LoadListener, and clears its state. The fromUrl and sourceUrl fields are instance state shared
 * by these steps, so a second showAd overwrites them.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import app.core.main.ui.lib.error.NetworkError;
import app.sdk.ads.web.data.model.PopAdConfig;
import app.client.core.common.bean.AdConfig3;
import app.sdk.core.module.popwindow.pack.RewardPopActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;

import app.util5.PrefsStore;
import app.util5.RequestSigner;
import app.util5.AppUtils;

import ad.mediation.DelayedCallbackQueue;
import app.net.api.ApiClient;
import app.brimezo.Response;

import codec.StringDecoder;

public class RewardController implements AdController {

    // digest of fromUrl, used as the key in the callback queue
    private String sourceUrl;

    /**
     * Source URL from the last showAd. The queue callback reports it back to the LoadListener, and
     * reset clears it.
     */
    private String fromUrl;

    @Override
    public boolean isLoaded() {
        // Loaded only means the SDK manager currently holds a config model; nothing is fetched
        // here.
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void setFloorPrice(double floorPrice) {
        // The response and its ext must both exist, or the value is dropped silently. It is stored
        // as the ext's bonus cash, which getFloorPrice reads back.
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            AdSdkManager.getInstance().getConfigResponse().getExt().setBonusCash(floorPrice);
        }
    }

    @Override
    public void setRetryCount(int retryCount) {
        // Stored in the ext's coin field and ignored when the response or ext is missing.
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            AdSdkManager.getInstance().getConfigResponse().getExt().setCoin(retryCount);
        }
    }

    @Override
    public boolean isReady() {
        // Zero means off, so having no model, or a model whose turn is 0, leaves the check to the
        // stored value.
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        // fall back to the stored value when the config gives none
        if (turn == 0) {
            // Reads a stored int under a decoded key with default 0. With no model and nothing
            // stored, isReady returns false.
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        // Any non-zero turn counts as ready, negative values included.
        return turn != 0;
    }

    @Override
    public double getFloorPrice() {
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            return AdSdkManager.getInstance().getConfigResponse().getExt().getBonusCash();
        }
        // A missing response or ext yields 0, the same as an explicit zero floor price, so callers
        // can't tell the two apart.
        return 0;
    }

    @Override
    public AdConfig3 getAdView() {
        // Null when there is no model or the model has no template.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setListener(final JsCallHandler.ResultCallback callback) {
        // Sends event type 4 through ApiClient and maps its outcome onto the callback: success on
        // a response, fail on a network error. With a null callback the call still goes out but
        // nobody is told the result.
        ApiClient.getInstance().reportEvent(4, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
            }

            // Returns a fixed constant whatever its arguments.
            public static long pickValue(boolean z, long l) {
                return 1020938794060132877L;
            }

            public static float lookupScore(String s, long l, long l1) {
                return 0.10020405f;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                if (callback != null) {
                    callback.fail();
                }
            }

            public static long errorCode(long l, float f) {
                return -1292595786864797821L;
            }

            public static String errorText(float f) {
                return "";
            }
        });
    }

    @Override
    public void post(String url, String token, JSONObject params, final ResponseListener listener) {
        // Relays ApiClient's response or error to the listener unchanged. The listener is
        // dereferenced without a null check, so it must not be null.
        ApiClient.getInstance().postJson(url, token, params, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static long sampleValue(double d, double d1, String s) {
                return -6335227527070210935L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
            }

            public static double rateOf(int i, float f) {
                return 0.6977396751944275;
            }

            public static boolean isEnabled(int i, double d) {
                return true;
            }

            public static double scoreOf(String s, int i) {
                return 0.14118926893433814;
            }
        });
    }

    @Override
    public void report(String url, String token, JSONObject params, final ResponseListener listener) {
        // Same relay as post, but sent through ApiClient's sendPostRequest.
        ApiClient.getInstance().sendPostRequest(url, token, params, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static boolean checkPair(long l, long l1) {
                return true;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
            }
        });
    }

    @Override
    public void fetch(String url, String token, JSONObject params, final ResponseListener listener) {
        // Same relay pattern over ApiClient's getWithParams. RewardModelLoader calls this with a
        // null url and null params.
        ApiClient.getInstance().getWithParams(url, token, params, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
            }

            public static float mixFloat(String s, String s1, float f, String s2) {
                return 0.7191967f;
            }

            public static float scaleFloat(float f, long l) {
                return 0.8330576f;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
            }

            public static boolean isFlagged() {
                return true;
            }

            public static long tagLong(float f, boolean z) {
                return -2254103420149261323L;
            }

            public static void logDetail(double d, String s, String s1, double d1) {
            }
        });
    }

    /**
     * Has no effect in this controller.
     */
    @Override
    public void setVisible(boolean visible) {
    }

    /**
     * Has no effect in this controller.
     */
    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void showAd(Activity currentActivity, String adPara, LoadListener listener) {
        try {
            // Malformed adPara throws JSONException, which the catch below handles by calling
            // reset.
            JSONObject jsonObject = new JSONObject(adPara);
            PopAdConfig kidsPopBean = new PopAdConfig();
            kidsPopBean.jsonToObject(jsonObject);
            // Without a fromUrl there is no key for the queue callback, so the listener gets an
            // error and no activity starts.
            if (AppUtils.isNullOrEmpty(kidsPopBean.fromUrl)) {
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fromUrl = kidsPopBean.fromUrl;
            // The hex digest of fromUrl becomes the key under which the callback is queued and
            // later removed.
            sourceUrl = RequestSigner.digestHex(fromUrl);
            // The queue entry is registered before startActivity, so it already exists when the
            // pop-up appears.
            fetchRemoteState(listener);
            Intent intent = new Intent();
            // The parsed config travels to RewardPopActivity as an extra under a decoded key, so
            // PopAdConfig must be a type Intent.putExtra accepts.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), kidsPopBean);
            intent.setClass(currentActivity, RewardPopActivity.class);
            currentActivity.startActivity(intent);
        } catch (JSONException e) {
            // On a parse failure, reset removes any queue entry for the current sourceUrl and
            // clears both URLs; the listener is not notified.
            e.printStackTrace();
            reset();
            return;
        }
    }

    private void fetchRemoteState(final LoadListener listener) {
        // Without a key nothing is registered, and the listener never hears back through the
        // queue.
        if (AppUtils.isNullOrEmpty(sourceUrl)) {
            return;
        }
        DelayedCallbackQueue.getInstance().addEntry(sourceUrl, new DelayedCallbackQueue.ResultCallback() {
            @Override
            public void onResult(String response) {
                // Null or empty responses are ignored and leave the state alone, so state is
                // cleared only when a real result arrives.
                if (!AppUtils.isNullOrEmpty(response)) {
                    // Two decoded values are excluded. Any other response first completes the
                    // derived queue entry through syncWithServer.
                    if (!response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RewardController.triggerSync(RewardController.this);
                        }
                    }
                    // fromUrl is read when the result is delivered, not when the callback was
                    // registered. reset then removes the queue entry and clears both fields.
                    listener.onEvent(response, RewardController.getFromUrl(RewardController.this));
                    RewardController.resetState(RewardController.this);
                }
            }

            public static void logTrace(double d, String s, double d1) {
            }

            public static long computeId(String s, float f, float f1) {
                return -4994397227924177986L;
            }
        });
    }

    private void syncWithServer() {
        // The key is a decoded prefix joined with sourceUrl. This must run before reset clears
        // sourceUrl, or the concatenation would end in "null".
        DelayedCallbackQueue.getInstance().completeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void reset() {
        // A null key skips removeByKey, but both fields are cleared either way.
        if (sourceUrl != null) {
            DelayedCallbackQueue.getInstance().removeByKey(sourceUrl);
        }
        sourceUrl = null;
        fromUrl = null;
    }

    /**
     * Static accessors that let the anonymous queue callback reach this instance's private state.
     */
    public static String getFromUrl(RewardController rewardController) {
        return rewardController.fromUrl;
    }

    public static void resetState(RewardController rewardController) {
        rewardController.reset();
    }

    public static void triggerSync(RewardController rewardController) {
        rewardController.syncWithServer();
    }

}
