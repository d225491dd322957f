/*
 * Declares the configuration service: a request by app id or by URL reports a raw string through
 * IConfigResponse, while listeners added with registerListener receive configuration as a
 * JSONObject until unregisterListener removes them.
 */
package app.sdk2;

import org.json.JSONObject;

public interface ConfigApi extends SdkBase {
    @Override
    String getName();

    // 根据appId请求配置。
    void requestConfig(int appId, IConfigResponse callback);

    // 根据url请求配置信息。
    void requestConfigByName(String url, IConfigResponse callback);

    // 回调功能
    interface IConfigResponse {
        void onResponse(String s);
    }

    // 配置回调
    interface ConfigJsonCallback{
        void onResponse(JSONObject json);
    }

    // 刷新请求。
    void refresh();

    /**
     * 监听配置更新
     * @param callback
     */
    void registerListener(ConfigJsonCallback callback);

    /**
     * 移除配置监听
     * @param callback
     */
    void unregisterListener(ConfigJsonCallback callback);
}
