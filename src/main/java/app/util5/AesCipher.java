/*
 * Encrypts the UTF-8 request body with AES/ECB/PKCS5Padding and returns Base64 without line
 * breaks. Any exception returns the body unchanged, so the output is either Base64 ciphertext or
 * the original text.
 */
package app.util5;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * 请求体 AES 加密（Base64 输出）。密钥是隐藏字符串；无法加密时原样返回请求体。
 */
public class AesCipher {

    public static String encryptBody(String body) {
        try {
            SecretKeySpec key = new SecretKeySpec(StringDecoder.decode(new byte[]{}, new byte[]{}).getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.encodeToString(cipher.doFinal(body.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return body;
        }
    }
}
