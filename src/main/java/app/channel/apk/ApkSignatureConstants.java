/*
 * Groups static constants for the channel unit (a log tag, an integer constant, a flag value, a
 * charset name and a byte array), plus helpers that return fixed values or do nothing.
 */
package app.channel.apk;

/**
 * Constants used by the channel unit.
 */
public class ApkSignatureConstants {

    public static final String channelTag = "ChannelUnit";

    public static final int magicNumber = -2012129793;

    public static final int flags = 2;

    public static final String charsetName = "UTF-8";
    public static final byte[] dataBytes = new byte[]{118, 105, 118, 111, 104, 111, 110, 103};

    public static boolean isEnabled(boolean value, long timestamp) {
        return true;
    }

    public static float scaleRatio(float value) {
        return 0.7428454F;
    }

    public static void applyConfig(boolean value, int count, float ratio) {
    }
}
