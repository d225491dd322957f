/*
 * Encrypts and decrypts UTF-8 text with a symmetric cipher that takes a key and an IV, and carries
 * the result as Base64 text. encrypt puts the IV bytes in front of the ciphertext before encoding.
 * decrypt decodes the whole buffer, deciphers it, then drops as many leading bytes as the IV is
 * long. The Default variants use decoded built-in key and IV strings and return null on failure,
 * while the three-argument methods wrap any failure in a RuntimeException.
 */
package app.util5;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

/**
 * description 加密工具
 */
public class SymmetricCipher {
    private static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String defaultIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String encrypt(String clear, String token, String seed) {
        try {
            // The key and IV are the raw bytes of the given strings, so their byte lengths must
            // suit the decoded algorithm, or init throws.
            byte[] keyBytes = token.getBytes();
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = seed.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            byte[] encryptedData = cipher.doFinal(clear.getBytes(StandardCharsets.UTF_8));
            // With a 16-byte IV and 32 bytes of ciphertext, result is 48 bytes: the IV at 0..15
            // and the ciphertext at 16..47.
            int totalLength = ivBytes.length + encryptedData.length;
            byte[] result = new byte[totalLength];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(encryptedData, 0, result, ivBytes.length, encryptedData.length);
            byte[] base64Bytes = Base64Codec.encoder().encode(result);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptDefault(String payload) {
        String result = null;
        try {
            // The RuntimeException from decrypt is caught here, its stack trace printed, and null
            // returned.
            result = decrypt(payload, defaultKey, defaultIv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return result;
    }

    public static String encryptDefault(String clear) {
        String result;
        try {
            // Same contract as decryptDefault: a failure prints its stack trace and gives null
            // instead of throwing.
            result = encrypt(clear, defaultKey, defaultIv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
        return result;
    }

    public static String decrypt(String payload, String token, String seed) {
        try {
            byte[] keyBytes = token.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = seed.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            // The payload is the full IV-plus-ciphertext text from encrypt, so the decoded bytes
            // still begin with the IV.
            byte[] decodedData = Base64Codec.decoder().decode(payload);
            byte[] decryptedData = cipher.doFinal(decodedData);
            // 密文前部为 IV，解密后丢弃对应长度的首段
            int clearLength = decryptedData.length - ivBytes.length;
            // If the deciphered output is shorter than the IV, clearLength is negative and the
            // allocation throws, which comes out as a RuntimeException. With a 16-byte IV and 48
            // deciphered bytes, bytes 16..47 become the 32-byte plaintext.
            byte[] clearData = new byte[clearLength];
            System.arraycopy(decryptedData, ivBytes.length, clearData, 0, clearLength);
            return new String(clearData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
