/*
 * Computes the signature for a cookie parameter map. sign collects only the map's values,
 * URL-decodes them and sorts them. It joins them with a ':' before each one and removes 4-byte
 * UTF-8 characters, then passes the result to Wave.waveStringNet. That output is prefixed with
 * "2|" and URL-encoded. A null map, a null context, an empty map and errors caught inside
 * computeSignature or stripSupplementaryChars all give an empty string.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * Keys are ignored and a null value becomes "". With z set, each value is decoded, so the
     * signature covers the raw values and not their URL-encoded form.
     */
    private static ArrayList collectValues(HashMap hashMap, boolean z) {
        ArrayList arrayList = new ArrayList();
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                String str = (String) ((Map.Entry) it.next()).getValue();
                if (str == null) {
                    str = "";
                }
                if (z) {
                    try {
                        str = URLDecoder.decode(str, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(str);
            }
        }
        return arrayList;
    }

    /**
     * Each element is written with a ':' before it, so the values a and b give ":a:b". A null
     * element adds an empty segment.
     */
    private static String computeSignature(Context context, Object... objArr) {
        if (context == null || objArr == null) {
            l.㔛("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            StringBuffer stringBuffer = new StringBuffer();
            if (objArr != null) {
                for (Object obj : objArr) {
                    if (obj == null) {
                        obj = "";
                    }
                    stringBuffer.append(":");
                    stringBuffer.append(obj.toString());
                }
            }
            return URLEncoder.encode("2|" + Wave.waveStringNet(stripSupplementaryChars(stringBuffer.toString())), "utf-8");
        } catch (Throwable th) {
            th.printStackTrace();
            return "";
        }
    }

    private static String signSortedParams(Context context, ArrayList arrayList) {
        String str;
        if (arrayList == null || arrayList.size() <= 0) {
            str = "";
        } else {
            // Sorting in place makes the signature independent of HashMap iteration order. An
            // empty or null list gives "".
            Collections.sort(arrayList);
            String[] strArr = new String[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                strArr[i] = (String) arrayList.get(i);
            }
            str = computeSignature(context, strArr);
        }
        return str;
    }

    // Drops 4-byte UTF-8 sequences (characters outside the Basic Multilingual Plane).
    private static String stripSupplementaryChars(String str) {
        try {
            List arrayList = new ArrayList();
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                byte b = bytes[i];
                // A lead byte of the form 11110xxx starts a 4-byte sequence, so it and the next
                // three bytes are skipped. This happens only if four bytes remain; a truncated
                // sequence is copied through.
                if ((b & 248) == 240 && length - i >= 4) {
                    i += 3;
                } else {
                    arrayList.add(Byte.valueOf(b));
                }
            }
            int size = arrayList.size();
            byte[] bArr = new byte[size];
            for (int i2 = 0; i2 < size; i2++) {
                bArr[i2] = ((Byte) arrayList.get(i2)).byteValue();
            }
            return new String(bArr, "utf-8");
        } catch (Exception e) {
            l.గ("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    /**
     * A null map is logged and gives "". A value with malformed percent escapes makes URLDecoder
     * throw, and that exception is not caught on this path.
     */
    public static String sign(Context context, HashMap hashMap) {
        if (hashMap == null) {
            l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList collectValues = collectValues(hashMap, true);
        return signSortedParams(context, collectValues);
    }
}
