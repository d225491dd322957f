/*
 * Turns byte counts and second counts into short display strings. formatBytes scales a size into a
 * 1024-based unit and prints sign, floored value, separator, unit letter and suffix.
 * formatDurationParts splits a count over descending unit sizes, and the spaced, compact and
 * duration helpers only fix its arguments.
 */
package app.util3;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ByteFormatter {
    private static final String zUnit = "KMGTPE";

    public static String formatBytes(long j, int i, String str, boolean z) {
        String str2;
        boolean z2 = j < 0;
        long abs = Math.abs(j);
        if (abs < 1024) {
            return j + " B";
        }
        int i2 = 0;
        // Shifting until abs is below 1048576 leaves it in [1024, 1048576), so dividing by 1024
        // gives a value from 1 to just under 1024, and i2 indexes the unit letters; e.g. 3145728
        // shifts once to 3072, i2 = 1, printing 3 M.
        while (abs >= 1048576) {
            abs >>= 10;
            i2++;
        }
        if (i < 0) {
            i = 0;
        }
        Object[] objArr = new Object[5];
        objArr[0] = z2 ? "-" : "";
        // toPlainString keeps stripped whole numbers readable: 10.00 strips to 1E+1 but prints as
        // 10.
        objArr[1] = BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024L), i, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        objArr[2] = str2;
        objArr[3] = Character.valueOf(zUnit.charAt(i2));
        objArr[4] = z ? "iB" : "B";
        return String.format("%s%s%s%c%s", objArr);
    }

    public static String formatDuration(long j) {
        return formatDurationParts(j, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatBytesSpaced(long j) {
        return formatBytes(j, 2, " ", true);
    }

    public static String formatBytesCompact(long j) {
        return formatBytes(j, 2, "", false);
    }

    public static String formatDurationParts(long j, int[] iArr, String[] strArr, String str) {
        String str2;
        if (j == 0) {
            return 0 + strArr[strArr.length - 1];
        }
        boolean negative = j < 0;
        j = Math.abs(j);
        if (str == null) {
            str2 = "";
        } else {
            str2 = str;
        }
        StringBuilder sb = new StringBuilder();
        // Units must be descending with labels in the same order. Leading units that do not fit
        // are skipped, and later empty ones print as 0. Each part is prefixed with the separator,
        // and the substring below cuts off the first one; e.g. 3601 with " " gives "1小时 0分钟 1秒".
        for (int i = 0; i < iArr.length; i++) {
            if (j >= iArr[i]) {
                long j2 = j / iArr[i];
                sb.append(str2).append(j2).append(strArr[i]);
                j -= iArr[i] * j2;
            } else if (sb.length() > 0) {
                sb.append(str2).append(0).append(strArr[i]);
            }
        }
        StringBuilder append = new StringBuilder().append(negative ? "-" : "");
        append.append(sb.substring(str2.length()));
        return append.toString();
    }

    public static String formatMillisDuration(long j) {
        return formatDuration(j / 1000);
    }
}
