/*
 * Caches string config values in a map backed by shared preferences through UnionPrefs. Reads
 * check the map first and fall back to the stored preferences with a default. Writes update both,
 * but skip the store when the map already holds an equal value.
 */
package sdk.config;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.vivo.pay.UnionPrefs;

/**
 * 网络请求的参数以 K,V的形式存放在 SharedPreferences 种，这是一个参数缓存类，读取配置参数的缓存
 */
public class ConfigCache {
    /**
     * Only putValue fills this map, and getValue never copies a preferences value back into it.
     */
    private Map cache = new HashMap();
    private Context context;

    public ConfigCache(Context context) {
        this.context = context;
    }

    /**
     * 先从内存缓存中获取数据，没有时再从 SharedPreference 中获取
     *
     * @param key          配置表示
     * @param defaultValue 默认值
     * @return key的值
     */
    public String getValue(String key, String defaultValue) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }

        String value = (String) cache.get(key);

        // A null or empty cached value counts as a miss, so an empty string stored here still
        // leads to the preferences lookup.
        if (TextUtils.isEmpty(value)) {
            value = UnionPrefs.getInstance(context).getCommonConfig(key, defaultValue);
        }

        return value;
    }

    /**
     * 将 Map 缓存集合中的参数值 put 到 SharedPreferences 中
     *
     * @param config Map集合参数值
     */
    public void putAll(Map config) {
        if (config != null) {
            for (Iterator it = config.entrySet().iterator(); it.hasNext(); ) {
                Map.Entry entry = (Map.Entry) it.next();
                putValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    /**
     * 将键值对存入 SharedPreferences 中
     *
     * @param key    需要保存的key值
     * @param config 需要保存的值
     */
    public void putValue(String key, String config) {
        // Example: with "a" mapped to "1", putValue("a","1") does nothing, while putValue("a","2")
        // writes to both the map and preferences.
        if (!TextUtils.isEmpty(key) &&
                !TextUtils.equals(config, (CharSequence) cache.get(key))) {
            cache.put(key, config);
            UnionPrefs.getInstance(context).setCommonConfig(key, config);
        }
    }

    /**
     * This method and stampFor below ignore their arguments and return fixed values.
     */
    public static int codeFor(int code, long seed, double ratio) {
        return -1279788977;
    }

    public static long stampFor(double ratio, float weight, boolean flag, String label) {
        return -3892592116949879482L;
    }
}
