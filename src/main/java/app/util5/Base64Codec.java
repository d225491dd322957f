/*
 * Mirrors the shape of java.util.Base64 on top of android.util.Base64, and each encoder or decoder
 * call returns a new stateless object. The decoder reads the string as ISO-8859-1 bytes, one byte
 * per Base64 character.
 */
package app.util5;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * 标准 Base64 编解码（无换行），接口同 java.util.Base64 的 encoder()/decoder()。
 */
public class Base64Codec {

    public static Encoder encoder() {
        return new Encoder();
    }

    public static Decoder decoder() {
        return new Decoder();
    }

    public static class Encoder {
        public byte[] encode(byte[] src) {
            return Base64.encode(src, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] decode(String src) {
            return Base64.decode(src.getBytes(StandardCharsets.ISO_8859_1), Base64.DEFAULT);
        }
    }
}
