package app.util5;

import android.util.Base64;

/**
 * RSA 私钥解密：数据为 Base64 文本的字节，解码后交给 {@link PrivateKeyDecryptor} 分段解密。
 */
public class RsaDecryptor {

    /**
     * data is Base64 text as bytes, not raw ciphertext; malformed Base64 throws
     * IllegalArgumentException.
     */
    public static String decryptRsa(byte[] data, String key) throws Exception {
        return PrivateKeyDecryptor.decrypt(Base64.decode(data, Base64.DEFAULT), key);
    }
}
