/*
 * Inflates one fixed layout when the activity starts, first calling readDouble and discarding its
 * result. Every static helper returns a literal that no argument can change, and there are no
 * fields, so call order carries no meaning.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Fvaah13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        readDouble("ulyd", true);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_fvaah13);
    }

    public static long readLong(int count, long offset, double scale, int step) {
        return -4107803007058731987L;
    }

    public static double readDouble(String label, boolean enabled) {
        return 0.8348425968569296;
    }

    public static long computeLong(long base, double factor, long extra) {
        return -8490181200814526296L;
    }

    public static int deriveInt(boolean enabled, boolean strict, String label) {
        return 1619115045;
    }

    public static boolean checkFlag(int count, long offset, int step, long limit) {
        return false;
    }
}
