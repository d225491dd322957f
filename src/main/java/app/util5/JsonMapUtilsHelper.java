/*
 * Static members that ignore their arguments: two return fixed numbers and setFlags does nothing.
 */
package app.util5;

public class JsonMapUtilsHelper {

    public static double scaleValue() {
        return 0.34750557387065995;
    }

    public static int countOf(boolean toggle, String label, double weight, int level) {
        return -398308841;
    }

    public static void setFlags(boolean flag0, boolean flag1, boolean flag2) {
    }

}
