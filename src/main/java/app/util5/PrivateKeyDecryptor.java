package app.util5;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

/**
 * 私钥分段解密工具类。
 */
public class PrivateKeyDecryptor {

    public static String decrypt(byte[] data, String key2) throws Exception {
        byte[] buffer = Base64.decode(key2, Base64.DEFAULT);
        markStep(0.2657740254267048, 1032517558, false);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key22 = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkFlag(false);
        cipher.init(Cipher.DECRYPT_MODE, key22);
        int length = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        checkFlag(false);
        int bias = 0;
        int cycle = 0;
        // 按 128 字节分段解密
        while (true) {
            if (length - bias <= 0) {
                break;
            }
            byte[] cache;
            if (length - bias > 128) {
                markStep(0.6137002771404153, 1618847681, true);
                cache = cipher.doFinal(data, bias, 128);
            } else {
                cache = cipher.doFinal(data, bias, length - bias);
            }
            out.write(cache, 0, cache.length);
            traceBlock(true, -7782656613588423895L);
            bias = ++cycle * 128;
        }
        byte[] encryptedData = out.toByteArray();
        out.close();
        traceValue(0.3356263F, -5893588062402609378L);
        return new String(encryptedData, StandardCharsets.UTF_8);
    }

    public static long markStep(double step, int span, boolean refuse) {
        return -6907377229525893467L;
    }

    public static void traceBlock(boolean seal, long mark) {
    }

    public static boolean checkFlag(boolean value) {
        return false;
    }

    public static float traceValue(float value, long seed) {
        return 0.060912848F;
    }

    public static float computeWeight(boolean seal, double span) {
        return 0.17963737F;
    }

}
