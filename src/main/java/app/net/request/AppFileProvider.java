/*
 * Subclasses androidx FileProvider and adds two static helpers that return fixed values.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long seedValue() {
        return -2729876282433204060L;
    }

    public static boolean isEnabled(int index, double amount, boolean flag, boolean otherFlag) {
        return false;
    }
}
