/*
 * Wraps one shared Gson instance for converting to and from JSON, and adds locale-aware formatting
 * and a null-or-empty string check.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 的小工具：Gson 转换（解析失败返回 null）、格式化、判空。
 */
public class QfqStringUtil {
    /**
     * A single Gson instance serves every call. No per-call adapters or settings are registered on
     * it.
     */
    private static final Gson GSON = new Gson();

    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static String format(String format, Object... args) {
        // Uses the device's default locale, so numbers and separators in the result follow the
        // user's language setting.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
