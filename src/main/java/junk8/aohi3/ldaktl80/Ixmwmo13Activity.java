/*
 * Inflates its layout first and only afterwards calls a factor helper. The five static helpers
 * return fixed literals and ignore every argument.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ixmwmo13Activity extends Activity {
    public static double computeRate(long index, int current) {
        return 0.4305462197044274;
    }

    public static int computeIndex(double world, boolean world1, double energy) {
        return -287354494;
    }

    public static String getSuffix(float index) {
        return "stdsgglr";
    }

    /**
     * Returns one constant float. Neither argument is read, so any long or int is accepted.
     */
    public static float computeFactor(long item, int temp) {
        return 0.8304811f;
    }

    public static int computeCount(double temp) {
        return -1231366777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_ixmwmo13);
        computeFactor(8612967733144044170l, 1019579893);
    }
}
