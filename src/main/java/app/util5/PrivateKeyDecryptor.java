/*
 * Decrypts a byte array with a private key given as Base64 PKCS#8 text. The data is fed to the
 * cipher in 128-byte blocks and the plaintext pieces are joined into a UTF-8 string. The key
 * algorithm and cipher transformation come from decoded strings.
 */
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

    /**
     * Any failure in Base64 decoding, key parsing or decryption propagates to the caller as an
     * exception.
     */
    public static String decrypt(byte[] data, String key2) throws Exception {
        byte[] buffer = Base64.decode(key2, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey key22 = keyFactory.generatePrivate(keySpec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, key22);
        int length = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // bias is the offset of the next block and cycle counts the finished blocks; bias is
        // recomputed as cycle times 128 rather than incremented.
        int bias = 0;
        int cycle = 0;
        // 按 128 字节分段解密
        while (true) {
            if (length - bias <= 0) {
                break;
            }
            byte[] cache;
            // Each doFinal call handles one block on its own. For 300 bytes the blocks start at 0,
            // 128 and 256, the last one 44 bytes long, and the loop stops when bias reaches 384.
            if (length - bias > 128) {
                cache = cipher.doFinal(data, bias, 128);
            } else {
                cache = cipher.doFinal(data, bias, length - bias);
            }
            // Decrypted pieces are appended in block order, so the output keeps the order of the
            // input blocks.
            out.write(cache, 0, cache.length);
            bias = ++cycle * 128;
        }
        byte[] encryptedData = out.toByteArray();
        out.close();
        return new String(encryptedData, StandardCharsets.UTF_8);
    }

    public static float computeWeight(boolean seal, double span) {
        return 0.17963737F;
    }

}
