/*
 * Formats numbers in units of ten thousand and reads integer values from the manifest meta-data
 * through ChannelReader. Each formatter divides by 10000 at the requested scale with FLOOR
 * rounding and appends the suffix. The Trimmed, Precise and Simple variants also drop trailing
 * zeros.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk2.SdkManager;

public class WanFormatter {
    public static boolean checkFlag(long j, long j2, boolean z, String str) {
        return false;
    }

    public static long seed() {
        return 7740199306335057845L;
    }

    public static long mixSeed(long j, long j2) {
        return -4730804368288141836L;
    }

    public static String formatWan(double d, int i, String str) {
        // FLOOR rounds toward negative infinity, so -15001 at scale 2 gives -1.51 while 15001
        // gives 1.50.
        return BigDecimal.valueOf(d).divide(BigDecimal.valueOf(10000.0d), i, RoundingMode.FLOOR).toPlainString() + str;
    }

    public static String formatWanFixed(int i, int i2, String str) {
        return BigDecimal.valueOf(i).divide(BigDecimal.valueOf(10000.0d), i2, RoundingMode.FLOOR).toPlainString() + str;
    }

    public static String formatWanSuffixed(int i, String str) {
        return formatWanFixed(i, 2, str);
    }

    public static String formatWanDefault(int i) {
        return formatWanSuffixed(i, "");
    }

    public static String formatWanTrimmed(int i, int i2, String str) {
        // 123456 at scale 2 gives 12.34; 100000 strips to 1E+1, which toPlainString prints as 10.
        return BigDecimal.valueOf(i).divide(BigDecimal.valueOf(10000.0d), i2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + str;
    }

    public static String formatWanPrecise(int i, String str) {
        return formatWanTrimmed(i, 2, str);
    }

    public static String formatWanSimple(int i) {
        return formatWanPrecise(i, "");
    }

    public static int getMetaIntWithContext(Context context, String str) {
        String trim = ChannelReader.getMetaData(context, str).trim();
        // isDigitsOnly rejects signs, spaces and the text "null" from a missing key, so these
        // return -1. A digit string beyond int range makes Integer.valueOf throw
        // NumberFormatException.
        if (!TextUtils.isEmpty(trim) && TextUtils.isDigitsOnly(trim)) {
            return Integer.valueOf(trim).intValue();
        }
        return -1;
    }

    public static int getMetaIntFromApp(String str) {
        String trim = ChannelReader.getMetaData(SdkManager.getInstance().getApplication(), str).trim();
        if (!TextUtils.isEmpty(trim) && TextUtils.isDigitsOnly(trim)) {
            return Integer.valueOf(trim).intValue();
        }
        return -1;
    }
}
