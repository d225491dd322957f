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
            byte[] keyBytes = token.getBytes();
            logStep("", 1893202219, -3697598111181932885L, "");
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = seed.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            byte[] encryptedData = cipher.doFinal(clear.getBytes(StandardCharsets.UTF_8));
            int totalLength = ivBytes.length + encryptedData.length;
            logStep("", 1627599604, -1591364235214223629L, "");
            byte[] result = new byte[totalLength];
            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(encryptedData, 0, result, ivBytes.length, encryptedData.length);
            byte[] base64Bytes = Base64Codec.encoder().encode(result);
            logStep("", 351388601, -8408657007305651312L, "");
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptDefault(String payload) {
        String result = null;
        try {
            logStep("", 792573555, 4315447520405110534L, "");
            result = decrypt(payload, defaultKey, defaultIv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        logStep("", 42435329, -573119420563810444L, "");
        return result;
    }

    public static String encryptDefault(String clear) {
        String result;
        try {
            result = encrypt(clear, defaultKey, defaultIv);
        } catch (Exception ignored) {
            ignored.printStackTrace();
            return null;
        }
        logStep("", 1230243734, -7132508747354337616L, "");
        return result;
    }

    public static String decrypt(String payload, String token, String seed) {
        try {
            byte[] keyBytes = token.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeFlag(true, 0.17686981F, true);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = seed.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            noteStage("");
            byte[] decodedData = Base64Codec.decoder().decode(payload);
            byte[] decryptedData = cipher.doFinal(decodedData);
            // 密文前部为 IV，解密后丢弃对应长度的首段
            int clearLength = decryptedData.length - ivBytes.length;
            byte[] clearData = new byte[clearLength];
            logStep("", -632804960, -9008132413037599478L, "");
            System.arraycopy(decryptedData, ivBytes.length, clearData, 0, clearLength);
            return new String(clearData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            scoreText("");
            throw new RuntimeException(e);
        }
    }

    public static double scoreText(String text) {
        return 0.03311485561859806;
    }

    public static int noteStage(String stage) {
        return 876135987;
    }

    public static boolean probeFlag(boolean flag, float jitter, boolean flip) {
        return false;
    }

    public static int logStep(String stage, int value, long stamp, String extra) {
        return -434270278;
    }

}
