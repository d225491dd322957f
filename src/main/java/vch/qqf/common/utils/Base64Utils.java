/*
 * Wraps android.util.Base64 with NO_WRAP, so encoded output has no line breaks; decode throws
 * IllegalArgumentException on malformed input.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 编解码（无换行）。
 */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        return Base64.decode(str, Base64.NO_WRAP);
    }
}
