/*
 * One-method callback that receives a config JSON object.
 */
package callback;

import org.json.JSONObject;

/**
 * 配置请求结果回调；失败时为 null。
 */
public interface ConfigResponseCallback {
    void onResponse(JSONObject response);
}
