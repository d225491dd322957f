/*
 * URL-encodes text as UTF-8 for request parameters, so spaces become "+". Null stays null, and if
 * encoding throws, the text comes back unchanged.
 */
package common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 参数编码：把文本编码成可放进请求参数的形式
 */
public class StringEncoder {

    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }
}
