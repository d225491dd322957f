/*
 * Encrypts UTF-8 text to AES bytes and decrypts AES bytes back, using the raw bytes of a string as
 * the key. Both methods build a new key and cipher on each call, and any failure reaches the
 * caller as the original exception through rethrow.
 */
package app.util2;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static byte[] decrypt(String key, byte[] data) {
        try {
            // The key bytes use the platform default charset, and init throws unless they come to
            // a length AES accepts: 16, 24 or 32 bytes.
            byte[] enCodeFormat = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(enCodeFormat, "AES/CBC/PKCS5PADDING");
            // 创建密码器，AES为加密方式
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static byte[] encrypt(String key, String data) {
        try {
            byte[] enCodeFormat = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(enCodeFormat, "AES/CBC/PKCS5PADDING");
            Cipher cipher = Cipher.getInstance("AES");
            // 初始化
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked and erased, so the original Throwable is thrown unwrapped. The
        // return type only lets callers write throw rethrow(e).
        throw (T) t;
    }
}
