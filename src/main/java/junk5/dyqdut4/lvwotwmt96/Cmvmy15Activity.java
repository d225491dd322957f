/*
 * Calls readScale with two negative ints, false and a label, discards the fixed float, and then
 * inflates this activity's layout. readString, readFloat and computeLong likewise return constants
 * that none of their arguments affect.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Cmvmy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(-1176498056, -265097105, false, "mrdnu");
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_cmvmy15);
    }

    public static String readString(int count, String label, float scale) {
        return "gchqplqrg";
    }

    public static float readFloat() {
        return 0.4141842F;
    }

    public static long computeLong(boolean enabled, long offset, String label, String text) {
        return 3816800561060161018L;
    }

    public static float readScale(int count, int step, boolean enabled, String label) {
        return 0.18177909F;
    }
}
