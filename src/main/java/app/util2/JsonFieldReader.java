/*
 * Null-safe JSON readers plus conversion between maps and JSON. The get* methods only forward to
 * the read* ones, and toJsonString forwards to toJson.
 */
package app.util2;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * JSON 字段读取：缺字段或类型不对时给默认值（0、null、false），不抛异常。
 */
public class JsonFieldReader {

    public static int readInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key, 0);
    }

    public static String readString(JSONObject json, String key) {
        // Returns null for a missing key or an explicit JSON null, where optString would not
        // return null. Other values come back in string form, so the number 5 becomes "5".
        return json == null || !json.has(key) || json.isNull(key) ? null : json.optString(key);
    }

    public static int getInt(JSONObject json, String key) {
        return readInt(json, key);
    }

    public static String getString(JSONObject json, String key) {
        return readString(json, key);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key, false);
    }

    public static Map<String, String> parseJson(String text) {
        Map<String, String> map = new HashMap<>();
        try {
            JSONObject json = new JSONObject(text);
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Every value is stored in its string form, so nested objects and arrays become
                // their JSON text.
                map.put(key, json.optString(key));
            }
        } catch (Exception e) {
            // 空串或非法 JSON 时返回空表
        }
        return map;
    }

    public static String toJson(Map map) {
        return map == null ? null : new JSONObject(map).toString();
    }

    public static String toJsonString(Map map) {
        return toJson(map);
    }
}
