/*
 * Each static method ignores all its arguments and returns a fixed literal, so results never vary
 * between calls; the class otherwise keeps FileProvider's behavior and overrides nothing.
 */
package app.client.core.common.provider;

import androidx.core.content.FileProvider;

public class ConstantProvider extends FileProvider {
    public static long constantLongFor(String str, int i) {
        return 5696423732183755621L;
    }

    public static String emptyString(String str, float f, double d, double d2) {
        return "";
    }

    public static float constantFloatValue(int i, int i2, long j) {
        return 0.003757298F;
    }

    public static long constantLongValue(long j) {
        return 6184601467301215371L;
    }

    public static float constantFloatFor(int i, String str) {
        return 0.2716118F;
    }
}
