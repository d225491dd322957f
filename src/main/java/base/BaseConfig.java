/*
 * Fetches one JSON config from the server path given by the subclass, caches it under the
 * subclass's name and hands it to every waiting callback. Concurrent fetch calls share a single
 * request: callbacks queue in pending, and the loading flag blocks further requests until deliver
 * runs. A successful response also fills the in-memory data that loadConfig then returns without a
 * request.
 */
package base;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.feed.ApiUrls;
import app.net.request.HttpRequest;

/**
 * 服务端下发的一项 JSON 配置（接口 getUrlPath，缓存键 getName）。
 * 请求成功时缓存并回调；失败时回调上次缓存的配置（没有则为 null）。
 */
public abstract class BaseConfig extends BaseFetcher {

    public interface ConfigCallback {
        void onConfig(JSONObject data);
    }

    private JSONObject data;
    /**
     * True from the moment a request is sent until deliver runs; read and written only while
     * holding the pending lock.
     */
    private boolean loading;
    private final List<ConfigCallback> pending = new ArrayList<>();

    public abstract String getName();

    public abstract String getUrlPath();

    /** 总是请求服务端。 */
    public void fetch(ConfigCallback callback) {
        synchronized (pending) {
            // A null callback still starts a request but receives nothing.
            if (callback != null) {
                pending.add(callback);
            }
            if (loading) {
                return;
            }
            loading = true;
        }
        HttpRequest.getWithUrl(ApiUrls.getV2Url(), getUrlPath())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null body overwrites neither data nor the cache, and the cached copy
                        // is delivered instead.
                        if (result != null) {
                            writeCache(getName(), result);
                            data = result;
                        }
                        deliver(result != null ? result : readCache(getName()));
                    }

                    @Override
                    public void onError(String message) {
                        deliver(readCache(getName()));
                    }
                });
    }

    /** 已取到配置时直接回调，否则请求。 */
    public void loadConfig(ConfigCallback callback) {
        // Once data is set, the callback runs at once on the calling thread; a null callback here
        // throws.
        if (data != null) {
            callback.onConfig(data);
        } else {
            fetch(callback);
        }
    }

    /** 同 loadConfig：配置到达后回调。 */
    public void addConfigCallback(ConfigCallback callback) {
        loadConfig(callback);
    }

    private void deliver(JSONObject result) {
        List<ConfigCallback> callbacks;
        // Copy and clear under the lock, then call outside it, so a callback may call fetch again
        // without deadlock and join a fresh request.
        synchronized (pending) {
            loading = false;
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (ConfigCallback callback : callbacks) {
            callback.onConfig(result);
        }
    }
}
