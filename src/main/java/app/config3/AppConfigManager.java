/*
 * Supplies a JSON app configuration to callers through a single shared instance, trying three
 * sources in order: the in-memory config, then the MMKV entry "DRGetAppJsonConfig", then an HTTP
 * GET that sends the SDK appId. Freshness rests on the millisecond timestamp "expiredAt" inside
 * the JSON. While a fetch is in flight, later callers are queued in pendingCallbacks and the
 * fetching flag stops a second request. When it finishes, every queued callback gets whatever
 * config then holds. Both request methods share this state, and only loadCachedConfig is
 * synchronized.
 */
package app.config3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.feed.ApiUrls;

import app.main.login.LoginSdkManager;

import app.net.request.HttpRequest;

/**
 * Deprecated：应用配置管理器
 */
@Deprecated
public class AppConfigManager {

    private static final AppConfigManager instance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return instance;
    }

    private JSONObject config;
    private boolean fetching;
    private final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    private AppConfigManager() {
    }

    /**
     * A config with no "expiredAt" reads as 0 through optLong, so it always counts as expired.
     */
    private boolean isConfigValid(JSONObject config) {
        return config != null && config.length() > 0
                && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    /**
     * Stamps the object in place, which is the same object as the config field when called from a
     * fetch. Without an expiry it gets now plus 43,200,000 ms (12 hours). The string is stored
     * even if put throws.
     */
    private void writeConfigToCache(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + 1000 * 60 * 60 * 12;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException exception) {
            exception.printStackTrace();
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * Returns null when the entry is missing or empty, fails to parse, or has expired.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cache = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cache)) {
            try {
                JSONObject jsonObject = new JSONObject(cache);
                if (isConfigValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * A valid in-memory or cached config is handed to the callback synchronously, before this
     * method returns. A cache hit is not copied into config, so the next call reads the cache
     * again.
     */
    public void requestConfig(ConfigCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                callback.onResult(config);
            }
        } else {
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                if (callback != null) {
                    callback.onResult(cached);
                }
            } else {
                if (callback != null) {
                    // A callback already waiting is not queued twice, so it still gets exactly one
                    // result.
                    if (pendingCallbacks.contains(callback)) {
                        return;
                    }
                    pendingCallbacks.add(callback);
                }

                // The callback is already queued, so it is answered when the running fetch
                // finishes.
                if (fetching) {
                    return;
                }

                fetching = true;
                HttpRequest.getWithUrl(ApiUrls.getV2Url(), "Home/GetAppJsonConfig")
                        .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String message) {

                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                // A null or empty response leaves config unchanged, so queued
                                // callbacks get the previous value, which may be expired or null.
                                if (data != null && data.length() > 0) {
                                    config = data;
                                    writeConfigToCache(config);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                // Copying and then clearing lets a callback that calls
                                // requestConfig again be queued in the emptied list, not in the
                                // one being looped over.
                                List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                                pendingCallbacks.clear();
                                // fetching is cleared before the queued callbacks run, so a
                                // request made from inside a callback starts a new fetch.
                                fetching = false;
                                for (ConfigCallback cb : callbacks) {
                                    // Runs even after onError, so callers must handle a null
                                    // config.
                                    cb.onResult(config);
                                }
                            }
                        });

            }
        }
    }

    /**
     * Works like requestConfig but lets the caller choose the endpoint path. Because the config,
     * cache key, queue and flag are shared, a fetch started for one path also answers callbacks
     * queued for another.
     */
    public void requestConfigFrom(String url, ConfigCallback callback) {
        if (isConfigValid(config)) {
            if (callback != null) {
                callback.onResult(config);
            }
        } else {
            JSONObject cached = loadCachedConfig();
            if (cached != null) {
                if (callback != null) {
                    callback.onResult(cached);
                }
                return;
            }

            if (callback != null) {
                if (pendingCallbacks.contains(callback)) {
                    return;
                }
                pendingCallbacks.add(callback);
            }

            // While a fetch is running, this call only queues the callback.
            if (!fetching) {
                fetching = true;
                HttpRequest.getWithUrl(ApiUrls.getV2Url(), url)
                        .addParam("appId", LoginSdkManager.getInstance().getSdkConfig().getAppId())
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String message) {

                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                if (data != null && data.length() > 0) {
                                    config = data;
                                    writeConfigToCache(config);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                List<ConfigCallback> callbacks = new ArrayList<>(pendingCallbacks);
                                pendingCallbacks.clear();
                                fetching = false;
                                for (ConfigCallback cb : callbacks) {
                                    cb.onResult(config);
                                }
                            }
                        });
            }
        }
    }
}
