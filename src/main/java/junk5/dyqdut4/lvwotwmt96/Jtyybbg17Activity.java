/*
 * Inflates this activity's layout first, then calls readScale and ignores the fixed double it
 * returns. checkFlag and checkRange both always return true, apply is empty, and readRatio returns
 * a literal, so no combination of arguments changes any helper's outcome.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Jtyybbg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_jtyybbg17);
        readScale();
    }

    public static boolean checkFlag(float ratio, String label, float scale, int count) {
        return true;
    }

    public static void apply(boolean enabled, String label, float ratio, float scale) {
    }

    public static double readRatio(boolean enabled, long offset, boolean strict) {
        return 0.7864018250190804d;
    }

    public static double readScale() {
        return 0.2170479906320617d;
    }

    public static boolean checkRange(int count, boolean enabled) {
        return true;
    }
}
