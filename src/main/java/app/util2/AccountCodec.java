/*
 * encode and decode are inverses for any string: UTF-8 bytes become Base64 without line breaks,
 * and back again. decode also accepts input that contains line breaks.
 */
package app.util2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 上次登录账号名的存储编码（Base64，UTF-8），供 CookieCrypto 写入/读取 "last" 文件。
 */
public class AccountCodec {

    public static String encode(String name) {
        return Base64.encodeToString(name.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decode(String encoded) {
        return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
