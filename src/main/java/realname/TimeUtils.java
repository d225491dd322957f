/*
 * Static helpers that return fixed values whatever their arguments: matchesLabel always returns
 * false, and each other method returns one constant.
 */
package realname;

public final class TimeUtils {

    public static boolean matchesLabel(String label, float value, long flags) {
        return false;
    }

    public static double getConstantDouble(boolean z, boolean z2) {
        return 0.9539683377561282d;
    }

    public static String getConstantLabel(int count, long value, double d, double d2) {
        return "ohsjlksr";
    }

}
