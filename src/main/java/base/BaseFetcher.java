/*
 * Stores and reads JSON objects as strings in the default MMKV instance, which must be initialised
 * first.
 */
package base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * 远程配置的本地缓存：按 key 把 JSON 存入 MMKV。
 */
public class BaseFetcher {

    /** 没有缓存或内容无法解析时返回 null。 */
    public JSONObject readCache(String key) {
        String cached = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(cached)) {
            return null;
        }
        try {
            return new JSONObject(cached);
        } catch (Exception e) {
            return null;
        }
    }

    public void writeCache(String key, JSONObject value) {
        // value must not be null; its toString text is what readCache parses back.
        MMKV.defaultMMKV().encode(key, value.toString());
    }
}
