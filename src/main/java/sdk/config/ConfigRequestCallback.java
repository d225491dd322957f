/*
 * Handles the outcome of the config HTTP request for a UnionConfigManager. On success, the parsed
 * key-value map goes into the manager's cache, the waiting listeners are posted to the main
 * thread, and the fetch time is stored. On error, only the listeners are posted, so the stored
 * timestamp stays as it was and the next requestConfig is not held back by the interval. Both
 * paths clear the manager's requesting flag last.
 */
package sdk.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;
import app.vivo.pay.UnionPrefs;

/**
 * HTTP 请求结果触发的 ResponseCallback 回调，
 * 处理请求服务器后成功获取配置信息和获取失败的情况
 */
public class ConfigRequestCallback implements ResponseCallback {
    private final UnionConfigManager unionConfigManager;

    public ConfigRequestCallback(UnionConfigManager unionConfigManager) {
        this.unionConfigManager = unionConfigManager;
    }

    /**
     * failure 回调调用，请求失败回调，如获取不到参数，参数验签等出现错误的回调。
     *
     * @param error 错误详情。
     */
    @Override
    public void onError(RequestError error) {
        l.ḑ(UnionConfigManager.TAG, "requestDatas error :" + error.toString());

        UnionConfigManager.dispatchCallbacks(unionConfigManager);
        unionConfigManager.setRequesting(false);
    }

    /**
     * Callback 回调调用，请求成功后，ResponseParser 会将数据转换成 Map 运用 ApiResult.setData 封装起来，
     * 最终请求成功回调该方法，并调用 ApiResult.getData 获取数据。
     *
     * @param apiResult 网络请求结果
     */
    @Override
    public void onSuccess(ApiResult apiResult) {
        // The cast assumes ConfigResponseParser produced a map of strings. A null map skips
        // caching, but the listeners still run.
        Map<String, String> result = (Map<String, String>) apiResult.getData();
        if (result != null) {
            UnionConfigManager.getConfigCache(unionConfigManager).putAll(result);
        }
        //返回结果，回调callback
        UnionConfigManager.dispatchCallbacks(unionConfigManager);

        //保存获取配置信息的时间戳，用于下次判断请求间隔
        UnionPrefs.getInstance(unionConfigManager.getContext()).setConfigLastUpdate(System.currentTimeMillis());
        unionConfigManager.setRequesting(false);
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static double weightFor(boolean first, boolean second) {
        return 0.5914265269858343;
    }

    public static long stampFor(String name, double ratio, String label, double scale) {
        return -8732039927075519376L;
    }

    public static int codeFor(String name, float weight, boolean flag, String label) {
        return 1043348516;
    }

    public static long seedFor(float value) {
        return -4655251723449473153L;
    }
}
