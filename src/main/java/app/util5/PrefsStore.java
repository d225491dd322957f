/*
 * Reads and writes a private preferences file named prefs_store. Writes use apply, so they return
 * before the data reaches disk.
 */
package app.util5;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 读写（设备 ID、广告开关等本地配置）。
 */
public class PrefsStore {
    private static final String FILE_NAME = "prefs_store";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /** 已存的值不是 int 时（例如同一键下存的是字符串）按未存处理，返回默认值。 */
    public static int getInt(Context context, String key, int defValue) {
        // Reads through getAll so that a non-int value falls back to defValue instead of throwing
        // ClassCastException as getInt would.
        Object stored = prefs(context).getAll().get(key);
        return stored instanceof Integer ? (Integer) stored : defValue;
    }

    /** 按默认值的类型读取已存的值。 */
    public static Object getStoredValue(Context context, String key, Object defValue) {
        SharedPreferences sp = prefs(context);
        // The type of defValue chooses the getter, so 5L reads a long. A stored value of another
        // type makes that getter throw.
        if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        } else if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        }
        // Any other default, including null, reads a string; a non-string default is first
        // converted with toString.
        return sp.getString(key, defValue == null ? null : defValue.toString());
    }
}
