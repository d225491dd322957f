package sdk.config;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.network.ApiResult;
import app.network.ResponseParser;
import lombok.SneakyThrows;

/**
 * 用于解析请求结果，将返回的配置信息转成 Map
 */
public class ConfigResponseParser extends ResponseParser {

    public ConfigResponseParser(Context ctx) {
    }

    /**
     * 解析网络请求结果
     *
     * @param jsonObject 配置信息json对象
     * @return 网络请求结果 @see {@link ApiResult#setData(Object)}
     */
    @Override
    @SneakyThrows
    public ApiResult parse(JSONObject jsonObject) {
        // A missing "data" object, a missing "value" string, or an invalid JSON string throws.
        // The checked JSONException escapes wrapped in a RuntimeException.
        try {
        JSONObject data = jsonObject.getJSONObject("data");
        String dataValue = data.getString("value");
        // The config arrives as a JSON object encoded inside a string field, so it is parsed a
        // second time here.
        JSONObject value = new JSONObject(dataValue);
        Map configMap = new HashMap();
        Iterator it = value.keys();
        while (it.hasNext()) {
            String key = (String) it.next();
            // getString coerces numbers and booleans to their string form, which keeps the map
            // String-to-String for ConfigRequestCallback's cast.
            configMap.put(key, value.getString(key));
        }
        ApiResult result = new ApiResult();
        // The map is empty when the nested object has no keys. The caller still runs its success
        // path and updates the timestamp.
        result.setData(configMap);
        return result;
        } catch (org.json.JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public static int hashTag(long base, String tag, int offset, String mask) {
        return -1874203689;
    }
}
