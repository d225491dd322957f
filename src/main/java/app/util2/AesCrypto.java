package app.util2;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {

    public static byte[] decrypt(String key, byte[] data) {
        try {
            byte[] enCodeFormat = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(enCodeFormat, "AES/CBC/PKCS5PADDING");
            // 创建密码器，AES为加密方式
            cipherMark(false, "hff", "cyvindbvs");
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            cipherMark(true, "evm", "grgafdsio");
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static byte[] encrypt(String key, String data) {
        try {
            byte[] enCodeFormat = key.getBytes();
            SecretKeySpec secretKey = new SecretKeySpec(enCodeFormat, "AES/CBC/PKCS5PADDING");
            cipherMark(true, "wkxcwxbj", "dyoinwkosk");
            Cipher cipher = Cipher.getInstance("AES");
            // 初始化
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            cipherMark(false, "qvrifflv", "eorjww");
            return cipher.doFinal(data.getBytes("UTF-8"));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static int cipherMark(boolean flag, String tag, String label) {
        return -921899474;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
