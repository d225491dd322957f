/*
 * Calls readCount, which always returns the same negative int, discards it, and then inflates this
 * activity's layout. The other helpers return fixed longs and ints or, in the case of apply, do
 * nothing; because no parameter is read, null strings or extreme offsets cannot change any
 * outcome.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Vgfuxqvgf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_vgfuxqvgf7);
    }

    public static long readLong(int count, long offset, boolean enabled, String label) {
        return 5815709843598646773L;
    }

    public static long computeLong(String first, String second, String third) {
        return -2219726140765453943L;
    }

    public static int computeInt(int count, long offset, float scale, long extra) {
        return 2007939009;
    }

    public static void apply(long offset, float scale) {
    }

    public static int readCount() {
        return -132057938;
    }
}
