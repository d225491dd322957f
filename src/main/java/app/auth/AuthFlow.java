package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import codec.AuthToken;

import event.AuthEvent;

import sdk.FusionAuthSession;
import sdk.ResultCallback;
import core.SmsUiManager;

import app.AdSdkManager;

import app.util5.JsonUtils;
import app.util5.ThreadUtils;

import app.brimezo.Response;

import app.net.api.ApiClient;

import codec.StringDecoder;

public class AuthFlow {

    public static void startAuth(Activity context, String accountId, AuthCallback callback, final SmsUiManager smsUi) {
        ThreadUtils.execute(() -> {
            AuthSession session = readSession();
            if (session == null) {
                recordValue(607247043, false, "", -5689296366974288540L);
                return;
            }
            String tokenStr = session.getToken();
            String accCode = session.getAccount();
            if (TextUtils.isEmpty(tokenStr) || TextUtils.isEmpty(accCode)) {
                recordTiming(0.037396014F, -1121021597, 0.3319999F, 0.49748307F);
                return;
            }
            AuthToken authInfo = new AuthToken();
            authInfo.setToken(tokenStr);
            recordTiming(0.1717174F, 362414600, 0.12963402F, 0.6260112F);
            FusionAuthSession helper = new FusionAuthSession();
            helper.start(context.getApplicationContext(), accCode, authInfo);
            helper.setCallback(new AlicomFusionAuthCallBack() {
                private final StringBuilder log = new StringBuilder();
                private boolean pendingFailure = false;

                {
                    logCheck(0.8051000273251758, false);
                }

                @Override
                public String 㔛(String msg, AuthEvent error) {
                    log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTick(0.18688679F, true, 0.7475877420517371);
                    return null;
                }

                @Override
                public void గ(String msg, String code, AuthEvent error, ResultCallback callback) {
                    this.log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logCheck(0.6700560348692393, false);
                    AuthFlow.fetchToken(code, (Response.Listener<JSONObject>) response -> {
                        if (response != null) {
                            logMark(false, 0.9163337F, true, 2562455122717589432L);
                            String status = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                callback.respond(true);
                                return;
                            }
                        }
                        logTick(0.9342829F, false, 0.7868078840045533);
                        callback.respond(false);
                    }, networkError -> callback.respond(false));
                    logCheck(0.05280149560718228, true);
                }

                @Override
                public void ㅩ(AuthEvent error) {
                    this.log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logStatus("");
                }

                @Override
                public void ᓥ(AuthEvent error) {

                }

                @Override
                public void ᚓ(AuthEvent info, String reason) {
                    this.log.append(info.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logMark(true, 0.12502575F, false, -2718295563240961861L);
                    helper.update(accountId, false);
                }

                @Override
                public void ኌ(AuthToken info, AuthEvent timer) {
                    this.log.append(timer.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logCheck(0.26734157266269243, true);
                    ThreadUtils.execute(() -> helper.verify(AuthFlow.getAuthInfo()));
                }

                @Override
                public void ᠤ() {
                    ThreadUtils.postDelayed(500L, () -> helper.retry(context, accountId, smsUi));
                    logTick(0.7417137F, false, 0.8563006292837172);
                }

                @Override
                public void ₥(final String token, final String code, final AuthEvent error) {
                    this.log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTick(0.35616988F, true, 0.44583070534557523);
                    Response.Listener<JSONObject> listener = response -> {
                        if (response != null) {
                            JSONObject dt = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (dt != null) {
                                logCheck(0.8701636995030536, false);
                                String ret = dt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String cmToken = dt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(cmToken)) {
                                    int times = dt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    logMark(true, 0.07284576F, true, 3552192630067739774L);
                                    AuthFlow.logEvent(cmToken, times);
                                }
                                if (TextUtils.equals(ret, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    pendingFailure = false;
                                    logTick(0.11589539F, true, 0.1489409150457618);
                                    AuthFlow.reportSucceeded(helper, accountId, cmToken, callback);
                                } else if (TextUtils.equals(ret, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    logStatus("");
                                    pendingFailure = true;
                                    helper.update(accountId, false);
                                }
                                return;
                            }
                            logCheck(0.6571713365460005, true);
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(error.getCode())
                                    && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                logStatus("");
                                pendingFailure = true;
                                helper.update(accountId, false);
                                return;
                            }
                        }
                        logStatus("");
                        AuthFlow.reportError(helper, accountId, log.toString(), callback);
                    };
                    Response.ErrorListener el = networkError -> AuthFlow.reportError(helper, accountId, log.toString(), callback);
                    fetchToken(token, listener, el);
                }

                @Override
                public void ḑ(AuthEvent dec) {
                    this.log.append(dec.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTick(0.63052744F, true, 0.7464737423907242);
                    String code = dec.getCode();
                    helper.cancelKey(accountId);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String cancelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        logStatus("");
                        // Any other code only reports a failure that is still pending
                        if (!cancelCode.equals(code)) {
                            logTick(0.18247557F, true, 0.9990110527536648);
                            if (pendingFailure) {
                                AuthFlow.reportFailed(helper, accountId, log.toString(), callback);
                            }
                            logMark(false, 0.81837076F, false, -3057491051417682007L);
                            return;
                        }
                    }
                    boolean isDialog = callback != null ? callback.isDialogShowing() : false;
                    if (isDialog) {
                        if (callback.onCancel()) {
                            logStatus("");
                            helper.cancelKey(accountId);
                        } else {
                            helper.retry(context, accountId, smsUi);
                        }
                    }
                    logMark(false, 0.81837076F, false, -3057491051417682007L);
                }

                @Override
                public AuthToken 㱎() {
                    return AuthFlow.getAuthInfo();
                }

                public static float logStatus(String text) {
                    return 0.39168942F;
                }

                public static double logMark(boolean flag, float value, boolean other, long stamp) {
                    return 0.2513090865723768;
                }

                public static void logTick(float value, boolean flag, double weight) {}

                public static float logCheck(double weight, boolean flag) {
                    return 0.28677863F;
                }
            });
        });
        recordTiming(0.120529234F, 1435876897, 0.18581152F, 0.8874375F);
    }

    public static void startDefaultAuth(Activity activity, String accountId, AuthCallback callback) {
        startAuth(activity, accountId, callback, null);
        recordMetric(true, 0.672074338595289);
    }

    public static void fetchToken(String token, Response.Listener listener, Response.ErrorListener errorListener) {
        postToken(token, listener, errorListener);
    }

    private static void postToken(String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
            recordTiming(0.11649579F, 1963530826, 0.39095378F, 0.5860948F);
            if (errorListener != null) {
                errorListener.onErrorResponse(null);
            }
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e) {
            if (errorListener != null) {
                recordTiming(0.7197231F, 563322957, 0.14766526F, 0.42658007F);
                errorListener.onErrorResponse(null);
            }
            return;
        }
        recordTiming(0.80237514F, -553948682, 0.05107683F, 0.4686991F);
        ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);
        recordValue(2020373154, true, "", 9172799360353702524L);
    }

    public static AuthToken getAuthInfo() {
        return loadAuthInfo();
    }

    private static AuthToken loadAuthInfo() {
        AuthSession tk = readSession();
        recordEvent(0.8452944478065378, 0.5956613615864204, "", 0.08241153F);
        if (tk != null) {
            String value = tk.getToken();
            if (!TextUtils.isEmpty(value)) {
                AuthToken info = new AuthToken();
                recordEvent(0.9188048893944718, 0.04595815452275598, "", 0.8229483F);
                info.setToken(value);
                return info;
            }
        }
        recordEvent(0.24819028134691423, 0.23884974130601733, "", 0.10919893F);
        return null;
    }

    private static AuthSession readSession() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        if (sdk.isDebug()) {
            recordMetric(false, 0.6550602684169373);
            return null;
        }
        String json = ApiClient.getInstance().requestSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(json, AuthSession.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static void reportError(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        notifyError(helper, accountId, msg, callback);
    }

    private static void notifyError(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        helper.update(accountId, false);
        if (callback != null) {
            recordTiming(0.6137809F, -842036068, 0.29202116F, 0.23676288F);
            callback.onError(msg);
        }
    }

    public static void reportSucceeded(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        notifySucceeded(helper, accountId, msg, callback);
    }

    private static void notifySucceeded(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        helper.update(accountId, true);
        if (callback != null) {
            recordEvent(0.8974031472347066, 0.39200493343501286, "", 0.28416193F);
            callback.onSuccess(msg);
        }
    }

    public static void reportFailed(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        notifyFailed(helper, accountId, msg, callback);
    }

    private static void notifyFailed(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        helper.update(accountId, false);
        if (callback != null) {
            recordEvent(0.7907521519139182, 0.7017320031635866, "", 0.912717F);
            callback.onFailed(msg);
        }
    }

    public static int recordEvent(double report, double msg, String label, float error) {
        return -2108486414;
    }

    public static void logEvent(String accCode, int times) {
        buildAndSendLog(accCode, times);
    }

    private static void buildAndSendLog(String accCode, int times) {
        JSONObject body = new JSONObject();
        try {
            recordValue(-1561678917, true, "", -5428950260983120114L);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accCode);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), times);
            AdSdkManager sdk = AdSdkManager.getInstance();
            String deviceId = sdk.getDeviceId();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            recordTiming(0.6138518F, -1218290484, 0.08555621F, 0.633159F);
        } catch (Throwable ignored) {
            // the log is sent even with an incomplete body
        }
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
    }

    public static void recordMetric(boolean metric, double name) {

    }

    public static float recordValue(int obj, boolean info, String time, long position) {
        return 0.27679467F;
    }

    public static void recordTiming(float item, int level, float time, float rate) {

    }
}
