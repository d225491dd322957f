/*
 * Links an app account to an Alipay account in one of two ways and reports the outcome through an
 * AuthCallback. The first call to either authorize method fetches the Alipay app id and pid from
 * the backend via login, then re-enters the chosen flow. The open-auth flow launches OpenAuthTask
 * with a PURE_OAUTH_SDK URL. The signed flow builds a sorted query string, has the gateway sign
 * it, runs AuthTask.authV2 on a worker thread and hands the result to a main-looper Handler. Both
 * flows end by posting the returned auth code to Share/BindAlipay, and the handler and runnable
 * are static, shared by all instances.
 */
package app.alipay.auth;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import u3dbd.AuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthProvider implements AuthProvider {
    private final String TAG = AlipayAuthProvider.class.getSimpleName();
    private QfqSdkInfo sdkInfo;
    /**
     * Empty until login's fetch succeeds; while empty, both authorize methods route through login
     * first, and once set it is not fetched again.
     */
    private String thirdAppId;
    private String pid;
    /**
     * Holds the unsigned sorted query string, then the same string with &sign= appended once the
     * gateway answers; the worker thread reads it when it calls authV2.
     */
    private String signedParams;
    /**
     * Static, so every instance shares it and each startZfbAuth2 call replaces it; the worker
     * thread posts to whichever handler is current when authV2 returns.
     */
    private static Handler mainHandler;
    private static Runnable pendingRunnable;
    /**
     * Set by the authorize methods so login knows which flow to resume after fetching the app id;
     * false until authorize is called.
     */
    private boolean rsaMode;
    private AuthCallback callback;

    public AlipayAuthProvider() {
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    /**
     * Does nothing when thirdAppId is already set, or when sdkInfo or its network loader is
     * missing, and then no callback fires. Called directly before either authorize method, rsaMode
     * is false and callback null, so a successful fetch continues into the open-auth flow with no
     * callback.
     */
    @Override
    public void login(Activity activity, String appId, int loginType) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        if (TextUtils.isEmpty(thirdAppId)) {//获取支付宝应用id，用于调用支付宝授权
            JSONObject parameter = new JSONObject();
            try {
                parameter.put("_appid", appId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", parameter, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onErrorResponse(String error) {
                    String log = "getThirdAppId 支付宝授权失败：" + error;
                    notifyCallback(false, "获取支付宝平台应用id失败");
                }

                @Override
                public void onResponse(JSONObject response) {
                    String log = "getThirdAppId onResponse()>> " + response;
                    try {
                        if (response != null) {
                            // optInt yields 0 when status is absent, so a response without a
                            // status counts as success; a missing model makes the next lines
                            // throw, and the catch turns that into onErrorResponse.
                            int status = response.optInt("status");
                            if (status == 0) {
                                JSONObject model = response.optJSONObject("model");
                                thirdAppId = model.optString("aliPayId");
                                pid = model.optString("pid");
                                if (!TextUtils.isEmpty(thirdAppId)) {
                                    // thirdAppId is now non-empty, so the authorize method
                                    // re-entered here skips login and starts its flow directly
                                    // with the callback stored earlier.
                                    if (rsaMode) {
                                        authorize(activity, appId, loginType, callback);
                                    } else {
                                        authorizeOpenAuth(activity, appId, loginType, callback);
                                    }
                                } else {
                                    notifyCallback(false, "支付宝平台应用id为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        onErrorResponse(e.getMessage());
                    }
                }
            });
        }
    }

    @Override
    public void authorize(Activity activity, String appId, int loginType, AuthCallback callback) {
        // rsaMode and callback are stored before login runs so that login's response handler can
        // resume this flow with the same callback.
        this.rsaMode = true;
        this.callback = callback;
        if (TextUtils.isEmpty(thirdAppId)) {
            login(activity, appId, loginType);
        } else {
            startZfbAuth2(activity, callback);
        }
    }

    @Override
    public void authorizeOpenAuth(Activity activity, String appId, int loginType, AuthCallback callback) {
        this.callback = callback;
        this.rsaMode = false;
        if (TextUtils.isEmpty(thirdAppId)) {
            login(activity, appId, loginType);
        } else {
            // The OpenAuthTask result comes back through the lambda below into handleAuthResult;
            // authTag is built from the caller's appId.
            String purerOauthUrl = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + thirdAppId + "&scope=auth_user&state=init";
            Map<String, String> params = new HashMap<>();
            params.put("url", purerOauthUrl);
            String authTag = "app_alipay_" + appId;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            openAuthTask.execute(authTag,
                    OpenAuthTask.BizType.AccountAuth,
                    params,
                    (resultCode, resultMsg, extData) -> handleAuthResult(activity, resultCode, resultMsg, extData),
                    false);
        }
    }

    private void handleAuthResult(Activity activity, int resultCode, String resultMsg, Bundle extData) {
        String log = " onResult()>> " + String.format("结果码: %s\n结果信息: %s\n结果数据: %s", resultCode, resultMsg, bundleToString(extData));
        // 9000 means authorized and extData carries auth_code, which is then bound to the account;
        // 4001 is reported as Alipay not installed; every other code is a generic failure.
        if (resultCode == 9000) {
            //授权成功，绑定支付宝账号
            String authCode = extData.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else if (resultCode == 4001) {
            notifyCallback(false, "未安装支付宝");
        } else {
            notifyCallback(false, "支付宝授权失败！");
        }
    }

    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            sb.append(key)
                    .append("=>")
                    .append(bundle.get(key))
                    .append('\n');
        }
        return sb.toString();
    }

    /**
     * Posts the auth code to Share/BindAlipay on the gateway. The callback gets true only when the
     * status is 0 (or absent, since optInt defaults to 0), otherwise the status and msg joined
     * into one message. Returns without notifying when sdkInfo or its loader is missing.
     */
    private void bindAlipayAccount(Activity activity, String bindCode) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        JSONObject parameter = new JSONObject();
        try {
            parameter.put("code", bindCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/BindAlipay", parameter, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onErrorResponse(String error) {
                String log = "bindAlipay 支付宝授权失败: " + error;
                notifyCallback(false, "绑定支付宝失败！");
            }

            @Override
            public void onResponse(JSONObject response) {
                String log = "bindAlipay onResponse()>> " + response;
                try {
                    if (response != null) {
                        if (callback != null) {
                            int status = response.optInt("status");
                            if (status == 0) {
                                notifyCallback(true, "支付宝绑定成功");
                            } else {
                                notifyCallback(false, status + "：" + response.optString("msg"));
                            }
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
    }

    /**
     * Fires the callback at most once and then clears it, so any later result is dropped until an
     * authorize method stores a new callback.
     */
    private void notifyCallback(boolean success, String message) {
        if (callback != null) {
            callback.onResult(success, message);
            callback = null;
        }
    }

    /**
     * Picks the test gateway only when sdkInfo is present and in debug mode; a null sdkInfo falls
     * through to the production URL.
     */
    private String getGatewayUrl() {
        if (sdkInfo != null && sdkInfo.isDebug()) {
            return "http://test.gateway.example/";
        } else {
            return "https://gateway.example/";
        }
    }

    /**
     * Joins entries as key=value with & in ascending key order, URL-encoding each value as UTF-8.
     * The map must hold at least one entry, since the last key is read separately to avoid a
     * trailing &. For {b="x y", a="1"} it gives a=1&b=x+y.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, params.get(key), true)).append("&");
        }
        String lastKey = keys.get(keys.size() - 1);
        sb.append(encodeParam(lastKey, params.get(lastKey), true));
        return sb.toString();
    }

    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");
        if (encode) {
            try {
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    /**
     * Formats the current month, day and time as ten digits, appends a random int and keeps the
     * first 15 characters; for 0315142230 and -123456789 it gives 0315142230-1234.
     */
    private static String generateRequestId() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String nonceStr = sdf.format(new Date()) + new Random().nextInt();
        nonceStr = nonceStr.substring(0, 15);
        return nonceStr;
    }

    /**
     * buildQueryString sorts these keys before signing, so insertion order here does not matter.
     * sign_type is RSA2 when isRsaMode is true, the value startZfbAuth2 passes.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean isRsaMode) {
        Map<String, String> bizContent = new HashMap<>();
        bizContent.put("app_id", thirdAppId);
        // Falls back to a fixed string when the fetched pid is empty.
        bizContent.put("pid", TextUtils.isEmpty(pid)?"YOUR_ALIPAY_PID":pid);
        bizContent.put("apiname", "com.alipay.account.auth");
        bizContent.put("method", "alipay.open.auth.sdk.code.get");
        bizContent.put("app_name", "mc");
        bizContent.put("biz_type", "openservice");
        bizContent.put("product_id", "APP_FAST_LOGIN");
        bizContent.put("scope", "kuaijie");
        bizContent.put("target_id", targetId);
        bizContent.put("halfScreenAuth", "true");
        bizContent.put("auth_type", "AUTHACCOUNT");//授权类型
        bizContent.put("sign_type", isRsaMode ? "RSA2" : "RSA");//签名算法类型
        return bizContent;
    }

    /**
     * Does nothing without sdkInfo or its loader. The gateway signs the sorted query string; on
     * success the sign is appended, authV2 runs on a new thread, and its result map is sent to
     * mainHandler on the main looper.
     */
    public void startZfbAuth2(Activity activity, AuthCallback callback) {
        if (sdkInfo == null) {
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            return;
        }
        String targetId = generateRequestId();
        Map<String, String> bizContent = buildAuthParams(targetId, true);
        // signedParams holds the unsigned string until the gateway reply appends the sign.
        signedParams = buildQueryString(bizContent);
        JSONObject parameter = new JSONObject();
        try {
            parameter.put("_appid", sdkInfo.getAppId());
            parameter.put("content", signedParams);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String requestLog = "请求参数：" + parameter.toString();
        // 由服务端对授权参数签名
        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(getGatewayUrl(), "Share/AlipayRsaSign", parameter, new QfqNetworkLoader.QfqNetworkCallback() {

            @Override
            public void onErrorResponse(String error) {
                String log = "getThirdAppId 支付宝签名为空：" + error;
                notifyCallback(false, "获取支付宝签名为空");
            }

            @Override
            public void onResponse(JSONObject response) {
                String responseLog = "onResponse: sign" + response;
                try {
                    if (response != null) {
                        int status = response.optInt("status");
                        // As in login, a missing status reads as 0 and a missing model throws into
                        // the catch.
                        if (status == 0) {
                            JSONObject model = response.optJSONObject("model");
                            String sign = model.optString("sign");
                            if (TextUtils.isEmpty(sign)) {
                                notifyCallback(false, "支付宝签名为空");
                            } else {
                                signedParams += "&sign=" + sign;
                                String signLog = "startZfbAuth()>> sign:" + signedParams;
                                // The runnable is rebuilt on every call, so it uses this call's
                                // Activity and this instance's signedParams.
                                pendingRunnable = () -> {
                                    AuthTask authTask = new AuthTask(activity);
                                    Map<String, String> result = authTask.authV2(signedParams, true);
                                    Message msg = new Message();
                                    msg.what = 0;
                                    msg.obj = result;
                                    mainHandler.sendMessage(msg);
                                };
                                // authV2 blocks until Alipay returns, so it runs off the UI
                                // thread.
                                new Thread(pendingRunnable).start();
                            }
                        } else {
                            onErrorResponse("");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }
        });
        // The handler is created after the request is posted. It is rebuilt on every call, so its
        // activity and bindAlipayAccount target are those of this call.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The keys read are resultStatus and result; an empty status produces no callback
                // at all.
                Map<String, String> result = (Map<String, String>) msg.obj;
                String status = result.get("resultStatus");
                for (Map.Entry<String, String> entry : result.entrySet()) {
                    String log = " onResult()>> key:" + entry.getKey() + "  value:" + entry.getValue();
                }
                if (!TextUtils.isEmpty(status)) {
                    String resultInfo = result.get("result");
                    String auth_code = "";
                    String result_code = "";
                    // For status 9000 the result string is split into key=value pairs, and for
                    // pairs containing result_code or auth_code the text after the first = is
                    // kept; only result_code 200 goes on to binding. 6001 is reported as a user
                    // cancel; any other status is a system error.
                    if (status.equals("9000")) {
                        String[] resultParams = splitResultParams(resultInfo);
                        for (String res : resultParams) {
                            // result_code is tested first, so a pair containing both substrings
                            // counts as result_code.
                            if (res.contains("result_code")) {
                                result_code = res.split("=")[1];
                            } else if (res.contains("auth_code")) {
                                auth_code = res.split("=")[1];
                            }
                        }
                        if (result_code.equals("200")) {
                            bindAlipayAccount(activity, auth_code);
                        } else {
                            notifyCallback(false, "系统异常");
                        }
                    } else if (status.equals("6001")) {
                        notifyCallback(false, "用户中途取消");
                    } else {
                        notifyCallback(false, "系统异常");
                    }
                }
            }
        };
    }

    /**
     * Drops the last character of resultInfo before splitting on &; for "a=1&b=2x" it returns
     * [a=1, b=2]. resultInfo must be non-null and non-empty.
     */
    private String[] splitResultParams(String resultInfo) {
        String subStr = resultInfo.substring(0, resultInfo.length() - 1);
        return subStr.split("&");
    }
}
