/*
 * Writes an integer version under a key in a private SharedPreferences file, saved asynchronously
 * through apply.
 */
package cache;

import android.content.Context;

/**
 * 本地 JSON 文件的版本记录（键如 "3_12"）。
 */
public class JsonCache {
    private static final String FILE_NAME = "json_cache";

    public static void store(Context context, String key, int version) {
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit().putInt(key, version).apply();
    }
}
