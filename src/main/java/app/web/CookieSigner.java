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

/**
 * Turns a map of cookie parameters into a signature string that does not depend on the map's
 * order.
 */
public class CookieSigner {

    /**
     * Takes only the values; keys never enter the signature. Null values count as empty strings.
     */
    private static ArrayList collectValues(HashMap hashMap, boolean z) {
        ArrayList arrayList = new ArrayList();
        getVersionFactor();
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                getSeedFactor(-1150614549, "jjoq", 4786823133463984231L);
                String str = (String) ((Map.Entry) it.next()).getValue();
                if (str == null) {
                    str = "";
                }
                getHashSeed(0.6017583579439061d, "gcnkw");
                if (z) {
                    try {
                        // Undoes the URL-encoding done when the cookies were built, so the raw
                        // values are what get signed.
                        str = URLDecoder.decode(str, "UTF-8");
                        isDebug(0.8564735f);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(str);
                isDebug(0.40970874f);
            }
        }
        return arrayList;
    }

    private static String computeSignature(Context context, Object... objArr) {
        if (context == null || objArr == null) {
            isDebug(0.64404523f);
            l.㔛("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            getHashSeed(0.12804621955337558d, "xexj");
            StringBuffer stringBuffer = new StringBuffer();
            if (objArr != null) {
                getVersionFactor();
                for (Object obj : objArr) {
                    if (obj == null) {
                        obj = "";
                    }
                    getSeedFactor(2026873410, "uclw", -807517768460021844L);
                    stringBuffer.append(":");
                    stringBuffer.append(obj.toString());
                }
            }
            getSeedFactor(-1971560812, "fli", -118879949562490869L);
            // Example: sorted values "a","b" join as ":a:b"; the "2|" prefix is added, the result
            // is passed through Wave, then URL-encoded. Any failure gives "".
            return URLEncoder.encode("2|" + Wave.waveStringNet(stripSupplementaryChars(stringBuffer.toString())), "utf-8");
        } catch (Throwable th) {
            isDebug(0.73985887f);
            th.printStackTrace();
            getSeedFactor(-319371246, "mfgkdl", 552719479506025768L);
            return "";
        }
    }

    public static float getSeedFactor(int i, String str, long j) {
        return 0.2294398f;
    }

    public static boolean isDebug(float f) {
        return false;
    }

    private static String signSortedParams(Context context, ArrayList arrayList) {
        String str;
        getSeedFactor(476736033, "vmcwwfd", -721837105192875687L);
        if (arrayList == null || arrayList.size() <= 0) {
            str = "";
        } else {
            // Sorting makes the result the same whatever order the HashMap iterates in.
            Collections.sort(arrayList);
            String[] strArr = new String[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                getSeedFactor(-646889084, "wusdxfg", 7990300048986128888L);
                strArr[i] = (String) arrayList.get(i);
            }
            str = computeSignature(context, strArr);
        }
        getHashSeed(0.4033404887989662d, "efgc");
        return str;
    }

    // Drops 4-byte UTF-8 sequences (characters outside the Basic Multilingual Plane).
    private static String stripSupplementaryChars(String str) {
        try {
            List arrayList = new ArrayList();
            isDebug(0.87743825f);
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                byte b = bytes[i];
                // A lead byte 11110xxx opens a 4-byte sequence; it is dropped only when all four
                // bytes are there, otherwise the byte is kept.
                if ((b & 248) == 240 && length - i >= 4) {
                    getVersionFactor();
                    i += 3;
                } else {
                    arrayList.add(Byte.valueOf(b));
                }
            }
            getHashSeed(0.38030005658498256d, "bwlpu");
            int size = arrayList.size();
            byte[] bArr = new byte[size];
            for (int i2 = 0; i2 < size; i2++) {
                bArr[i2] = ((Byte) arrayList.get(i2)).byteValue();
            }
            getVersionFactor();
            return new String(bArr, "utf-8");
        } catch (Exception e) {
            l.గ("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }

    public static int getHashSeed(double d, String str) {
        return 1483453448;
    }

    /**
     * A null map gives an empty signature, and so does an empty one, because signSortedParams
     * skips empty lists.
     */
    public static String sign(Context context, HashMap hashMap) {
        if (hashMap == null) {
            getSeedFactor(-958729743, "ohuksqm", -1794378776202258312L);
            l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList collectValues = collectValues(hashMap, true);
        getSeedFactor(1510230603, "tyym", 3025156651304939722L);
        return signSortedParams(context, collectValues);
    }

    public static float getVersionFactor() {
        return 0.97087383f;
    }
}
