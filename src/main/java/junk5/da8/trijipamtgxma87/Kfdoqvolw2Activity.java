/*
 * Runs the empty static reset before inflating this activity's layout, so reset has no effect on
 * what is shown. The other static helpers each return one literal whatever their arguments are,
 * including a null label.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Kfdoqvolw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_kfdoqvolw2);
    }

    public static long readLong(float ratio, int count, String label, int step) {
        return 8878848177773954581L;
    }

    public static String readString(String label, float ratio) {
        return "ibmcnvlgc";
    }

    public static String formatText(long base, boolean enabled, long extra) {
        return "gkixai";
    }

    public static void reset() {
    }

    public static float readFloat() {
        return 0.76197153F;
    }
}
