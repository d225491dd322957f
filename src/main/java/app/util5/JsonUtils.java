/*
 * One shared Gson instance serves all calls. fromJson and fromJsonWithType return null on parse
 * errors and also when Gson itself yields null, for example for null input. isBlank trims
 * whitespace, so "  " is blank but not empty.
 */
package app.util5;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 封装与字符串判空。解析失败时返回 null。
 */
public class JsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJsonWithType(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isBlank(CharSequence s) {
        return s == null || s.toString().trim().length() == 0;
    }
}
