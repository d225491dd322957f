/*
 * Collects device risk data, uploads it, then gathers a device token from each DeviceTokenSource
 * and uploads one of them, and reports a status code to the caller. Control runs start →
 * reportDevice → handleLimit → initProviders → onProviderResult or cacheToken → requestTokens →
 * handleResponse, and every path ends in finish. The shared state is the singleton's token and
 * result maps, a locally persisted upload counter and a stored consent value. The loading flag
 * keeps a second start from running while a run is still in progress.
 */
package security;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.lib.error.NetworkError;
import app.client.core.common.bean.DeviceInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.dorvevan.device.api.SecurityToken;

import org.json.JSONObject;

import codec.StringDecoder;

import app.net.api.ApiClient;

import ad.risk.RiskGuardApi;

import app.util5.SecurityChecks;
import app.util5.SignatureHasher;

/**
 * 风控上报与多数据源 token 的统一入口：负责设备信息上报、数据源 token 的收集与上传。
 * 单例模式。
 */
public class DeviceRiskManager {
    /**
     * Built once in the static block, so tokens, results and providers carry over from one start
     * call to the next.
     */
    private static final DeviceRiskManager instance;

    //各数据源 id 对应的 token
    final private Map<String, String> tokens;
    //各数据源 id 对应的初始化结果
    final private Map<String, Boolean> results;
    //本地记录的已上报次数
    private int storedCount;
    /**
     * Set by start and cleared only in finish, so a path that never reaches finish blocks every
     * later start call without a callback.
     */
    private boolean loading;
    /**
     * Filled only on the first start, so later calls keep the appId of that first call.
     */
    final private List<DeviceTokenSource> providers;
    //通过状态 key
    private static final String consentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    //上报次数 key，与服务端下发的上限比较
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        instance = new DeviceRiskManager();
    }

    private DeviceRiskManager() {
        tokens = new HashMap<>();
        results = new HashMap<>();
        providers = new ArrayList<>();
    }

    public static DeviceRiskManager getInstance() {
        return instance;
    }


    public void start(Context context, String appId, RiskGuardApi.Callback callback) {
        if (loading) return;//避免重复调用
        loading = true;
        if (providers.isEmpty()) {
            providers.add(new SecurityDeviceSource(appId));
        }
        reportDevice(context, callback);
    }

    //=================风控信息上报================================================================

    private void reportDevice(Context context, final RiskGuardApi.Callback callback) {
        // A stored 1 means a check already passed, and the run finishes at once; any other value
        // goes on to a fresh report and is handed to handleLimit.
        final int status = MMKV.defaultMMKV().decodeInt(consentKey);
        if (status == 1) {//已通过，直接返回
            finish(callback, status);
            return;
        }

        DeviceInfo deviceInfo = new DeviceInfo();
        // The signature hash, SDK level, hook, root, charging, USB debugging, Wi-Fi, emulator and
        // accessibility checks all go into one DeviceInfo before the post.
        deviceInfo.setMd5(SignatureHasher.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(SecurityChecks.isXposedActive());
        deviceInfo.setRoot(SecurityChecks.hasSuBinary());
        deviceInfo.setCharging(SecurityChecks.isCharging(context));
        deviceInfo.setUsbDebug(SecurityChecks.isAdbEnabled(context));
        deviceInfo.setWifi(SecurityChecks.isWifiConnected(context));
        deviceInfo.setSimulator(SecurityChecks.isEmulator(context));
        deviceInfo.setAccessibility(SecurityChecks.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(SecurityChecks.getAccessibilityServices(context));
        SecurityChecks.collectXposedInfo(deviceInfo);
        // On success the server reply goes to handleLimit together with the stored status; a
        // network error finishes with 0.
        ApiClient.getInstance().postDeviceInfo(deviceInfo, jsonObject -> handleLimit(callback, status, context, jsonObject),
                error -> onRiskError(callback, error));
    }

    /**
     * Without the result object or its enabled flag, the run finishes with 0. Otherwise, a server
     * limit is compared with the local count. For example, with limit 3 and a stored count of 3 it
     * finishes with the stored status, and with a stored count of 2 it goes on to the token
     * sources.
     */
    private void handleLimit(RiskGuardApi.Callback callback, int status, Context context, JSONObject jsonObject) {
        JSONObject result = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (result != null) {
            boolean enabled = result.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (enabled) {
                String key = countKey;
                // countKey serves both as the JSON field of the server limit and as the MMKV key
                // of the local count. A missing field gives -1, which means no limit.
                int count = result.optInt(key, -1);
                // Reset first so that handleResponse increments the counter only when this reply
                // carried a limit.
                storedCount = -1;
                if (count > -1) {
                    storedCount = MMKV.defaultMMKV().decodeInt(key, 0);
                    if (storedCount >= count) {
                        finish(callback, status);
                        return;
                    }
                }
                initProviders(context, callback);
                return;
            }
        }
        finish(callback, 0);
    }

    private void handleResponse(RiskGuardApi.Callback callback, JSONObject jsonObject) {
        // A code of 0 in the reply leads on to the answer object. Any other code, or a missing
        // answer, finishes with 0.
        if (jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            JSONObject answer = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null == answer) {
                finish(callback, 0);
                return;
            }
            if (null != answer) {
                if (storedCount > -1) {
                    // The count rises once per answered upload. For example, a stored count of 2
                    // becomes 3, and with a limit of 3 the next run stops in handleLimit.
                    MMKV.defaultMMKV().encode(countKey, storedCount + 1);
                }
            }
            boolean agreed = answer.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An agreed answer stores the consent value and reports 1. A refusal reports 2 without
            // storing anything.
            if (agreed) {
                MMKV.defaultMMKV().encode(consentKey, true);
                finish(callback, 1);
            } else {
                finish(callback, 2);
            }
        } else {
            finish(callback, 0);
        }
    }

    private void onRiskError(RiskGuardApi.Callback callback, NetworkError error) {
        finish(callback, 0);
    }

    //=======多数据源接入===========================
    private void initProviders(Context context, RiskGuardApi.Callback callback) {
        // Sources without a successful result are initialized, and their callbacks arrive later.
        // Sources that already succeeded reuse their cached token and try the upload at once.
        for (DeviceTokenSource source : providers) {
            String id = source.getId();
            Boolean flag = results.get(id);
            if (flag == null || !flag) {
                source.init2(context, (success, token) -> {
                    onProviderResult(id, source, callback, success, token);
                });
            } else {
                cacheToken(source);
                requestTokens(callback);
            }
        }

    }

    private void requestTokens(RiskGuardApi.Callback callback) {
        // Waits until every provider has a result entry. With two providers and one reply, the
        // sizes are 1 and 2, so the method returns; only the last reply passes.
        if (results.size() != providers.size()) return;
        if (tokens.isEmpty()) {//证明无结果返回
            finish(callback, 0);
        } else {
            // Only the first value from the HashMap is sent, and HashMap iteration order is
            // unspecified.
            ApiClient.getInstance().postSecurityToken(new SecurityToken(tokens.values().iterator().next()),
                    jsonObject -> handleResponse(callback, jsonObject),
                    error -> onUploadError(callback, error));
        }
    }

    private void onUploadError(RiskGuardApi.Callback callback, NetworkError error) {
        finish(callback, 0);
    }


    private void onProviderResult(String id, DeviceTokenSource source, RiskGuardApi.Callback callback,
                                  boolean success, String orderNo) {
        // A failure is recorded too, so that requestTokens still counts this source as done.
        results.put(id, success);//监测结果状态
         if (success){
            cacheToken(source);
        }
        requestTokens(callback);
    }

    private void cacheToken(DeviceTokenSource source) {
        String id = source.getId();
        // The token is fetched only when none is cached for this id, so the first non-empty token
        // is kept.
        if (TextUtils.isEmpty(tokens.get(id))) {
            String token = source.getToken();
            tokens.put(id, token);
        }
    }

    private void finish(RiskGuardApi.Callback callback, int status) {
        // Cleared before the callback so that the callback itself can call start again.
        loading = false;
        if (null != callback) {
            callback.onComplete(status);
        }
    }
}
