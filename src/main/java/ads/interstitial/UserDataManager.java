/*
 * Implements the AccountBridge account and coin operations on top of shared state in AdSdkManager
 * and JSON posts through ApiClient. Most operations first check AdSdkManager's init-started flag,
 * put their arguments into a JSONObject, post it, parse the reply with Gson into a bean, and
 * report through the caller's callback. A successful fetchUserInfo stores the parsed UserInfoBean
 * as AdSdkManager's config response. getUserInfo and startAuth read that stored value, the two
 * coin posts update its coin, and logout clears it. bindPhone forwards its two values to the
 * PairCallback last given to setPairCallback.
 */
package ads.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import app.AdSdkManager;
import app.ad.bridge.AccountBridge;
import app.ad.bridge.AdBridge;
import codec.StringDecoder;
import app.net.api.ApiClient;
import app.brimezo.Response;
import app.util5.AppRouter;
import app.util5.AppUtils;
import app.util5.StringConstants;
import app.util5.ToastUtils;

import app.core.main.ui.lib.error.NetworkError;
import app.client.core.common.bean.RewardPreviewResponse;
import app.client.core.common.bean.UserData;
import app.client.core.common.bean.UserInfoBean;
import torrarex.vfg4.wsuns1.jdsg4.wdrr1.ads.CoinChangeConfig;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance holds only the pair callback; user data, coins and the init flag all live in the
 * AdSdkManager singleton, so every instance sees the same account state.
 */
public class UserDataManager implements AccountBridge {
    /**
     * Failure message for coin and list requests made while the init-started flag is false.
     */
    private static final String notLoginMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Failure message used when building the request JSON throws; no request is sent in that case.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until setPairCallback is called; while null, bindPhone does nothing.
     */
    private PairCallback pairCallback;

    /**
     * Copies the coin from ext and the id and new-member flag from model into a fresh UserData, or
     * returns null when the init flag is not set. Both ext and model are dereferenced, so the bean
     * must carry them.
     */
    private UserData buildUserInfo(UserInfoBean userInfoBean) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            UserData userData = new UserData();
            userData.setCoin(userInfoBean.getExt().getCoin());
            userData.setId(userInfoBean.getModel().getId());
            userData.setNewMember(userInfoBean.getModel().isNewMember());
            // A new formatter is built on each call, so no SimpleDateFormat instance (not
            // thread-safe) is shared between calls.
            DateFormat dateFormat = new SimpleDateFormat(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                // A time that fails to parse leaves the registration time unset, but the rest of
                // the UserData is still returned.
                userData.setRegistTime(dateFormat.parse(userInfoBean.getModel().getTime()));
            } catch (ParseException e) {
            }

            return userData;
        } else {
            return null;
        }
    }

    @Override
    public void logout() {

        // With the stored response cleared, getUserInfo returns null and startAuth shows its toast
        // until a later fetchUserInfo succeeds.
        AdSdkManager.getInstance().setConfigResponse(null);
    }

    /**
     * Posts three fields, and succeeds only when the reply has status 0 and both ext and model.
     * For example, a reply with status 0, ext coin 120 and model coin 20 sets the stored coin to
     * 120 and calls onSuccess("20").
     */
    private void postCoinRequest(String text, int number, String extraText, String url, ResultCallback resultCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    text
            );
            params.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    number
            );
            params.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    extraText
            );
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onFailure(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().postJson(
                null,
                url,
                params,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeConfig coinChangeConfig = new Gson().fromJson(
                                    response.toString(),
                                    CoinChangeConfig.class
                            );
                            if (coinChangeConfig != null && coinChangeConfig.getStatus() == 0 && coinChangeConfig.getExt() != null && coinChangeConfig.getModel() != null) {
                                // The stored coin is updated only when user info has been stored;
                                // without it the call still succeeds.
                                if (AdSdkManager.getInstance().getConfigResponse() != null) {
                                    AdSdkManager.getInstance().getConfigResponse().getExt().setCoin(coinChangeConfig.getExt().getCoin());
                                }
                                resultCallback.onSuccess("" + coinChangeConfig.getModel().getCoin());
                                return;
                            }
                        }
                        // Reached for a null response, a reply that parses to null, a nonzero
                        // status, or a missing ext or model.
                        resultCallback.onFailure(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError networkError) {
                        // Network errors map to a single failure message, and the NetworkError
                        // details are not passed on.
                        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
        );
    }

    /**
     * Returns textValue03 only when appConfig exists and is enabled; otherwise it returns
     * textValue04.
     */
    private String getHostUrl() {
        String url = StringConstants.textValue04;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isEnabled()) {
            url = StringConstants.textValue03;
        }
        return url;
    }

    /**
     * Unlike postCoinRequest, success ignores the status field and depends on model coin being
     * above zero, and ext is optional. With model coin 5 and no ext, onSuccess("5") is called and
     * the stored coin is left unchanged. With model coin 0, the server's msg is reported as the
     * failure.
     */
    private void postCoinAction(String text, int number, String extraText, String url, ResultCallback resultCallback) {
        JSONObject params = new JSONObject();
        try {
            params.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    text
            );
            params.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    number
            );
            params.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    extraText
            );
        } catch (JSONException e) {
            e.printStackTrace();
            resultCallback.onFailure(jsonErrorMessage);
            return;
        }

        ApiClient.getInstance().postJson(
                null,
                url,
                params,
                new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            CoinChangeConfig coinActionResponse = new Gson().fromJson(
                                    response.toString(),
                                    CoinChangeConfig.class
                            );
                            if (coinActionResponse != null) {
                                if (coinActionResponse.getModel() != null && coinActionResponse.getModel().getCoin() > 0) {
                                    if (coinActionResponse.getExt() != null && AdSdkManager.getInstance().getConfigResponse() != null) {
                                        AdSdkManager.getInstance().getConfigResponse().getExt().setCoin(coinActionResponse.getExt().getCoin());
                                    }
                                    resultCallback.onSuccess("" + coinActionResponse.getModel().getCoin());
                                } else {
                                    // The message comes straight from the reply and may be null if
                                    // the server sent none.
                                    resultCallback.onFailure(coinActionResponse.getMsg());
                                }
                                return;
                            }
                        }
                        // Reached only when the response is null or parses to null.
                        resultCallback.onFailure(
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkError networkError) {
                        resultCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
        );
    }

    /**
     * Adds the Android id and device key when they are non-empty, posts, and on success stores the
     * bean and returns both the UserData and the raw reply text. A null params gets a fresh
     * object. Otherwise the caller's object is changed in place.
     */
    private void fetchUserInfo(JSONObject params, ErrorCallback errorCallback) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            if (params == null) {
                params = new JSONObject();
            }
            try {
                String androidId = AppUtils.getAndroidId(AdSdkManager.getInstance().getContext());
                String deviceKey = AppUtils.getDeviceKey(AdSdkManager.getInstance().getContext());

                if (!AppUtils.isNullOrEmpty(androidId)) {
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            androidId
                    );
                }
                if (!AppUtils.isNullOrEmpty(deviceKey)) {
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            deviceKey
                    );
                }
            } catch (JSONException e) {
                // A JSON error here is only logged, and the request is still sent with whatever
                // fields were already added.
                e.printStackTrace();
            }
            ApiClient.getInstance().postJson(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params,
                    new Response.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                UserInfoBean userInfoBean = new Gson().fromJson(
                                        response.toString(),
                                        UserInfoBean.class
                                );
                                if (userInfoBean != null && userInfoBean.getModel() != null && userInfoBean.getStatus() == 0) {
                                    // The bean is stored before onSuccess runs, so a callback that
                                    // calls getUserInfo already sees the new data.
                                    AdSdkManager.getInstance().setConfigResponse(userInfoBean);
                                    // The UserData passed here is null if the init flag is no
                                    // longer set when the reply arrives.
                                    errorCallback.onSuccess(
                                            toUserInfo(UserDataManager.this, userInfoBean),
                                            response.toString()
                                    );
                                    // isPhoneBindNeeded is asked only when no login is required,
                                    // and startLogin runs only when neither check returns true.
                                    if (AdBridge.getInstance().isLoginRequired()) {
                                        return;
                                    }

                                    if (AdBridge.getInstance().isPhoneBindNeeded(true)) {
                                        return;
                                    }
                                    AdBridge.getInstance().startLogin();

                                    return;
                                }
                            }
                            errorCallback.onFailure(
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkError networkError) {
                            errorCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
            );
            // Returning here skips the uninitialized-failure call below; the outcome comes only
            // through the listeners.
            return;
        }
        // Init flag not set, so the call fails without sending any request.
        errorCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Shares postCoinRequest with requestInterstitialAd, so success requires status 0 plus ext and
     * model in the reply.
     */
    @Override
    public void requestRewardAd(String text, int number, String extraText, ResultCallback resultCallback) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            postCoinRequest(
                    text,
                    number,
                    extraText,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    resultCallback
            );
            return;
        }
        resultCallback.onFailure(notLoginMessage);
    }

    /**
     * Uses postCoinAction, so success means a positive model coin, whatever the status.
     */
    @Override
    public void requestSplashAd(String text, int number, String extraText, ResultCallback resultCallback) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            postCoinAction(text, number, extraText, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    resultCallback);
        } else {
            resultCallback.onFailure(notLoginMessage);
        }
    }

    /**
     * A null params fails at once. Non-empty text is added as a field, and an empty text is simply
     * left out. The event then goes through fetchUserInfo, so a successful report also replaces
     * the stored user info and may start the login flow.
     */
    @Override
    public void reportEvent(String text, JSONObject params, ErrorCallback errorCallback) {
        if (params != null) {
            if (!AppUtils.isNullOrEmpty(text)) {
                try {
                    params.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            text
                    );
                } catch (JSONException e) {
                    e.printStackTrace();
                    errorCallback.onFailure(
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    return;
                }
            }
            fetchUserInfo(params, errorCallback);
        } else errorCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends only the device identifiers that fetchUserInfo adds itself.
     */
    @Override
    public void fetchConfig(ErrorCallback errorCallback) {
        fetchUserInfo(null, errorCallback);
    }

    /**
     * Static access to the private buildUserInfo, which fetchUserInfo's listener calls with
     * UserDataManager.this.
     */
    public static UserData toUserInfo(UserDataManager manager, UserInfoBean userInfoBean) {
        return manager.buildUserInfo(userInfoBean);
    }

    /**
     * Returns null when nothing is stored or the stored bean has no model. Otherwise it rebuilds
     * UserData on each call, so coin updates from the coin posts show up.
     */
    @Override
    public UserData getUserInfo() {
        if (AdSdkManager.getInstance().getConfigResponse() == null || AdSdkManager.getInstance().getConfigResponse().getModel() == null) {
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getConfigResponse());
    }

    /**
     * A null or empty text fails without a request. Otherwise the text becomes the single extra
     * field, and success stores the user like any fetchUserInfo call.
     */
    @Override
    public void login(String text, ErrorCallback errorCallback) {
        if (AppUtils.isNullOrEmpty(text)) {
            errorCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        text
                );
            } catch (JSONException e) {
                e.printStackTrace();
                errorCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            fetchUserInfo(params, errorCallback);
        }
    }

    /**
     * Passes both values through unchanged to the registered pair callback.
     */
    @Override
    public void bindPhone(String first, String second) {
        if (this.pairCallback != null) {
            this.pairCallback.onResult(first, second);
        }
    }

    /**
     * Posts the number and flag. A reply without a reward list, or with an empty one, is reported
     * as onSuccess with a new empty ArrayList rather than as a failure.
     */
    @Override
    public void queryList(int number, boolean flag, ListCallback listCallback) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            JSONObject params = new JSONObject();
            try {
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        number
                );
                params.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        flag
                );
            } catch (JSONException e) {
                e.printStackTrace();
                listCallback.onFailure(jsonErrorMessage);
                return;
            }
            ApiClient.getInstance().postJson(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    params,
                    new Response.ResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                RewardPreviewResponse rewardPreviewResponse = new Gson().fromJson(
                                        response.toString(),
                                        RewardPreviewResponse.class
                                );
                                if (rewardPreviewResponse != null && rewardPreviewResponse.getModel() != null && rewardPreviewResponse.getModel().getRewardList() != null && rewardPreviewResponse.getModel().getRewardList().size() > 0) {
                                    listCallback.onSuccess(rewardPreviewResponse.getModel().getRewardList());
                                } else {
                                    listCallback.onSuccess(new ArrayList<>());
                                }
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(NetworkError networkError) {
                            listCallback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
            );
            return;
        }
        listCallback.onFailure(notLoginMessage);
    }

    /**
     * Replaces any earlier callback; passing null turns bindPhone into a no-op.
     */
    @Override
    public void setPairCallback(AccountBridge.PairCallback pairCallback) {
        this.pairCallback = pairCallback;
    }

    /**
     * Same path as requestSplashAd through postCoinAction, but it returns early instead of using
     * else.
     */
    @Override
    public void requestFeedAd(String text, int number, String extraText, ResultCallback resultCallback) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            postCoinAction(text, number, extraText, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    resultCallback
            );
            return;
        }
        resultCallback.onFailure(notLoginMessage);
    }

    /**
     * Checks only for stored user info, not the init flag. With none stored it shows a toast;
     * otherwise it opens the target page through AppRouter.
     */
    @Override
    public void startAuth(Activity activity, String target) {
        if (AdSdkManager.getInstance().getConfigResponse() == null) {
            ToastUtils.showText(
                    activity,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            AppRouter.openPage(activity, target);
        }
    }

    /**
     * Same path as requestRewardAd through postCoinRequest; it differs only in the endpoint string
     * passed.
     */
    @Override
    public void requestInterstitialAd(String text, int number, String extraText, ResultCallback resultCallback) {
        if (AdSdkManager.getInstance().getInitStarted().get()) {
            postCoinRequest(
                    text,
                    number,
                    extraText,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    resultCallback
            );
        } else {
            resultCallback.onFailure(notLoginMessage);
        }
    }

}
