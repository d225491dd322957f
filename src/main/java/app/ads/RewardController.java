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

    private String fromUrl;

    @Override
    public boolean isLoaded() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void setFloorPrice(double floorPrice) {
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            logStep(0.99755174f, "");
            AdSdkManager.getInstance().getConfigResponse().getExt().setBonusCash(floorPrice);
        }
    }

    @Override
    public void setRetryCount(int retryCount) {
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            checkFlag(816939667);
            AdSdkManager.getInstance().getConfigResponse().getExt().setCoin(retryCount);
        }
    }

    @Override
    public boolean isReady() {
        logStep(0.072969854f, "");
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        // fall back to the stored value when the config gives none
        if (turn == 0) {
            makeLabel(0.407405604196972);
            turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        return turn != 0;
    }

    @Override
    public double getFloorPrice() {
        if (AdSdkManager.getInstance().getConfigResponse() != null && AdSdkManager.getInstance().getConfigResponse().getExt() != null) {
            makeLabel(0.22362550016830707);
            return AdSdkManager.getInstance().getConfigResponse().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public AdConfig3 getAdView() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            checkFlag(-725919726);
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setListener(final JsCallHandler.ResultCallback callback) {
        ApiClient.getInstance().reportEvent(4, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.success();
                }
                computeSeed(1135210128);
            }

            public static long computeSeed(int i) {
                return -8858741694047049617L;
            }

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
                    logError("", 0.61713946f, -5495305494608360290L, "");
                    callback.fail();
                }
            }

            public static void logError(String s, float f, long l, String s1) {
            }

            public static double errorRate() {
                return 0.6660777708551596;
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
        ApiClient.getInstance().postJson(url, token, params, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                nextId();
            }

            public static long nextId() {
                return -2014153132810875151L;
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
                errorRate();
            }

            public static double errorRate() {
                return 0.025742304990997167;
            }
        });
        makeLabel(0.6301472958464692);
    }

    @Override
    public void fetch(String url, String token, JSONObject params, final ResponseListener listener) {
        ApiClient.getInstance().getWithParams(url, token, params, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.onResponse(response);
                stepLong(0.52442396f, 0.5250657535776572);
            }

            public static long stepLong(float f, double d) {
                return 8028868207795394234L;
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

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setMuted(boolean muted) {
    }

    @Override
    public void showAd(Activity currentActivity, String adPara, LoadListener listener) {
        try {
            JSONObject jsonObject = new JSONObject(adPara);
            makeLabel(0.13504059948159275);
            PopAdConfig kidsPopBean = new PopAdConfig();
            kidsPopBean.jsonToObject(jsonObject);
            if (AppUtils.isNullOrEmpty(kidsPopBean.fromUrl)) {
                checkFlag(-2065849182);
                listener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            logStep(0.47799104f, "");
            fromUrl = kidsPopBean.fromUrl;
            sourceUrl = RequestSigner.digestHex(fromUrl);
            logStep(0.40348738f, "");
            fetchRemoteState(listener);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), kidsPopBean);
            intent.setClass(currentActivity, RewardPopActivity.class);
            makeLabel(0.30763198051817175);
            currentActivity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        makeLabel(0.6070378259222796);
    }

    private void fetchRemoteState(final LoadListener listener) {
        if (AppUtils.isNullOrEmpty(sourceUrl)) {
            return;
        }
        logStep(0.86289525f, "");
        DelayedCallbackQueue.getInstance().addEntry(sourceUrl, new DelayedCallbackQueue.ResultCallback() {
            @Override
            public void onResult(String response) {
                if (!AppUtils.isNullOrEmpty(response)) {
                    measureRate(1084762212212366719L, 1210521580);
                    if (!response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (!response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            RewardController.triggerSync(RewardController.this);
                        }
                    }
                    normalizeKey("");
                    listener.onEvent(response, RewardController.getFromUrl(RewardController.this));
                    RewardController.resetState(RewardController.this);
                }
                ratioOf(0.86457497f, 0.12284547f);
            }

            public static void logTrace(double d, String s, double d1) {
            }

            public static double measureRate(long l, int i) {
                return 0.0995067489580882;
            }

            public static String normalizeKey(String s) {
                return "";
            }

            public static long computeId(String s, float f, float f1) {
                return -4994397227924177986L;
            }

            public static double ratioOf(float f, float f1) {
                return 0.4899242623107114;
            }
        });
    }

    private void syncWithServer() {
        DelayedCallbackQueue.getInstance().completeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceUrl, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(0.20156926f, "");
    }

    private void reset() {
        if (sourceUrl != null) {
            checkFlag(-1215039545);
            DelayedCallbackQueue.getInstance().removeByKey(sourceUrl);
        }
        checkFlag(-1311751752);
        sourceUrl = null;
        fromUrl = null;
        makeLabel(0.005254863494021489);
    }

    public static void logStep(float f, String s) {
    }

    public static String makeLabel(double d) {
        return "";
    }

    public static boolean checkFlag(int i) {
        return true;
    }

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
