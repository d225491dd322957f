/*
 * Runs a token-based authentication flow. startAuth loads a session, starts a FusionAuthSession
 * with its account code and token, and registers a callback object whose overrides react to
 * session events. Several overrides post a token through fetchToken and read the JSON reply to
 * answer a ResultCallback or to end the flow through reportSucceeded, reportError or reportFailed.
 * Each of those calls helper.update and then notifies the AuthCallback. The callback object shares
 * a log of event messages and a pendingFailure flag across its overrides, and getAuthInfo reloads
 * the session whenever a token is needed.
 */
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

    /**
     * All work happens inside the task given to ThreadUtils.execute, so no callback fires before
     * this method returns. A missing session, or an empty token or account, ends with onError and
     * no FusionAuthSession is created. When callback is null, those cases end without any
     * notification.
     */
    public static void startAuth(Activity context, String accountId, AuthCallback callback, final SmsUiManager smsUi) {
        ThreadUtils.execute(() -> {
            AuthSession session = readSession();
            if (session == null) {
                if (callback != null) {
                    callback.onError("no auth session");
                }
                return;
            }
            String tokenStr = session.getToken();
            String accCode = session.getAccount();
            if (TextUtils.isEmpty(tokenStr) || TextUtils.isEmpty(accCode)) {
                if (callback != null) {
                    callback.onError("no auth token or account");
                }
                return;
            }
            AuthToken authInfo = new AuthToken();
            authInfo.setToken(tokenStr);
            FusionAuthSession helper = new FusionAuthSession();
            // start gets the application context, while the activity itself is kept only for later
            // retry calls.
            helper.start(context.getApplicationContext(), accCode, authInfo);
            helper.setCallback(new AlicomFusionAuthCallBack() {
                // Collects each event message followed by a decoded suffix. Its text becomes the
                // message passed to onError and onFailed.
                private final StringBuilder log = new StringBuilder();
                // Set when a reply keeps the flow open after a failure and cleared on success. The
                // cancel handler reports onFailed only while this is true.
                private boolean pendingFailure = false;

                // Records the event message and returns null.
                @Override
                public String 㔛(String msg, AuthEvent error) {
                    log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return null;
                }

                // Here callback is the ResultCallback parameter, not the outer AuthCallback. It is
                // answered true only when the reply's status field equals the expected decoded
                // value. A null reply, any other status or a network error all answer false.
                @Override
                public void గ(String msg, String code, AuthEvent error, ResultCallback callback) {
                    this.log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AuthFlow.fetchToken(code, (Response.Listener<JSONObject>) response -> {
                        if (response != null) {
                            String status = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                callback.respond(true);
                                return;
                            }
                        }
                        callback.respond(false);
                    }, networkError -> callback.respond(false));
                }

                // Only records the event message.
                @Override
                public void ㅩ(AuthEvent error) {
                    this.log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // Ignores this event.
                @Override
                public void ᓥ(AuthEvent error) {

                }

                // Records the message and calls helper.update with false, without notifying the
                // AuthCallback.
                @Override
                public void ᚓ(AuthEvent info, String reason) {
                    this.log.append(info.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    helper.update(accountId, false);
                }

                // Reloads the token in a new ThreadUtils task and passes it to helper.verify. The
                // token may be null when no session token is available.
                @Override
                public void ኌ(AuthToken info, AuthEvent timer) {
                    this.log.append(timer.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ThreadUtils.execute(() -> helper.verify(AuthFlow.getAuthInfo()));
                }

                // Retries after a delay of 500 with the original activity, account and SMS UI. The
                // SMS UI is null when the flow was started through startDefaultAuth.
                @Override
                public void ᠤ() {
                    ThreadUtils.postDelayed(500L, () -> helper.retry(context, accountId, smsUi));
                }

                // Posts token and reads the reply in tiers. If the reply holds a nested object, a
                // non-empty cmToken is logged with its count, and ret then selects either success
                // (reportSucceeded with cmToken) or a kept-open failure that sets pendingFailure
                // and calls helper.update with false. Without the nested object, one specific
                // error code combined with an explicit false flag also keeps the flow open. Every
                // other outcome, including a null reply or a network error, ends in reportError
                // with the collected log.
                @Override
                public void ₥(final String token, final String code, final AuthEvent error) {
                    this.log.append(error.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Response.Listener<JSONObject> listener = response -> {
                        if (response != null) {
                            JSONObject dt = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (dt != null) {
                                String ret = dt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                String cmToken = dt.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (!TextUtils.isEmpty(cmToken)) {
                                    int times = dt.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    AuthFlow.logEvent(cmToken, times);
                                }
                                if (TextUtils.equals(ret, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    pendingFailure = false;
                                    AuthFlow.reportSucceeded(helper, accountId, cmToken, callback);
                                } else if (TextUtils.equals(ret, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    pendingFailure = true;
                                    helper.update(accountId, false);
                                }
                                // Returns even when ret matched neither value, so once the nested
                                // object is present neither reportError nor the check below runs.
                                return;
                            }
                            // All three conditions must hold. The has check makes a missing flag
                            // field fail the test instead of reading as false.
                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(error.getCode())
                                    && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                pendingFailure = true;
                                helper.update(accountId, false);
                                return;
                            }
                        }
                        // Also reached when response is null.
                        AuthFlow.reportError(helper, accountId, log.toString(), callback);
                    };
                    Response.ErrorListener el = networkError -> AuthFlow.reportError(helper, accountId, log.toString(), callback);
                    fetchToken(token, listener, el);
                }

                // Records the message and calls cancelKey before anything else. A code outside the
                // three values in the first test and also unequal to the cancel value reports
                // onFailed only if pendingFailure is set, then returns. For the listed values and
                // the cancel value, a showing dialog lets onCancel choose between calling
                // cancelKey and retrying with the SMS UI.
                @Override
                public void ḑ(AuthEvent dec) {
                    this.log.append(dec.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String code = dec.getCode();
                    helper.cancelKey(accountId);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) &&
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                        String cancelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Any other code only reports a failure that is still pending
                        if (!cancelCode.equals(code)) {
                            if (pendingFailure) {
                                AuthFlow.reportFailed(helper, accountId, log.toString(), callback);
                            }
                            return;
                        }
                    }
                    // A null callback counts as no dialog, so onCancel is only reached on a
                    // non-null callback.
                    boolean isDialog = callback != null ? callback.isDialogShowing() : false;
                    if (isDialog) {
                        if (callback.onCancel()) {
                            helper.cancelKey(accountId);
                        } else {
                            helper.retry(context, accountId, smsUi);
                        }
                    }
                }

                // Supplies a freshly loaded token on each call, or null when none is available.
                @Override
                public AuthToken 㱎() {
                    return AuthFlow.getAuthInfo();
                }
            });
        });
    }

    /**
     * Same flow without an SMS UI, so every retry receives null for it.
     */
    public static void startDefaultAuth(Activity activity, String accountId, AuthCallback callback) {
        startAuth(activity, accountId, callback, null);
    }

    /**
     * The raw Listener type is forwarded to postToken, which types it as a JSONObject listener.
     */
    public static void fetchToken(String token, Response.Listener listener, Response.ErrorListener errorListener) {
        postToken(token, listener, errorListener);
    }

    /**
     * An empty token, or a throwable while building the body, calls errorListener with null and
     * sends nothing. Otherwise the token goes out as a one-field JSON body through
     * ApiClient.postJson.
     */
    private static void postToken(String token, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        if (TextUtils.isEmpty(token)) {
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
                errorListener.onErrorResponse(null);
            }
            return;
        }
        ApiClient.getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), body, listener, errorListener);
    }

    public static AuthToken getAuthInfo() {
        return loadAuthInfo();
    }

    /**
     * Returns a new AuthToken holding the session token, or null when the session is absent or its
     * token is empty. Unlike startAuth, this does not check the account.
     */
    private static AuthToken loadAuthInfo() {
        AuthSession tk = readSession();
        if (tk != null) {
            String value = tk.getToken();
            if (!TextUtils.isEmpty(value)) {
                AuthToken info = new AuthToken();
                info.setToken(value);
                return info;
            }
        }
        return null;
    }

    /**
     * Returns null without any request when AdSdkManager reports debug mode. Otherwise the string
     * from requestSync is parsed into an AuthSession. Any throwable during parsing yields null, so
     * callers treat a parse failure the same as a missing session.
     */
    private static AuthSession readSession() {
        AdSdkManager sdk = AdSdkManager.getInstance();
        if (sdk.isDebug()) {
            return null;
        }
        String json = ApiClient.getInstance().requestSync(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            return JsonUtils.fromJson(json, AuthSession.class);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * reportError, reportSucceeded and reportFailed differ only in the helper.update flag and the
     * AuthCallback method they call: true with onSuccess, or false with onError or onFailed.
     */
    public static void reportError(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        notifyError(helper, accountId, msg, callback);
    }

    private static void notifyError(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        helper.update(accountId, false);
        if (callback != null) {
            callback.onError(msg);
        }
    }

    public static void reportSucceeded(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        notifySucceeded(helper, accountId, msg, callback);
    }

    /**
     * helper.update is called even when callback is null.
     */
    private static void notifySucceeded(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        helper.update(accountId, true);
        if (callback != null) {
            callback.onSuccess(msg);
        }
    }

    public static void reportFailed(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        notifyFailed(helper, accountId, msg, callback);
    }

    private static void notifyFailed(FusionAuthSession helper, String accountId, String msg, AuthCallback callback) {
        helper.update(accountId, false);
        if (callback != null) {
            callback.onFailed(msg);
        }
    }

    /**
     * Posts cmToken, the count and the device id with no listeners, so the request's outcome is
     * never reported back.
     */
    public static void logEvent(String accCode, int times) {
        buildAndSendLog(accCode, times);
    }

    private static void buildAndSendLog(String accCode, int times) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accCode);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), times);
            // A throwable from getDeviceId or put leaves the body with only the fields added
            // before it.
            AdSdkManager sdk = AdSdkManager.getInstance();
            String deviceId = sdk.getDeviceId();
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Throwable ignored) {
            // the log is sent even with an incomplete body
        }
        // The first postJson argument is null here, while postToken passes a decoded value in that
        // position.
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, null, null);
    }
}
