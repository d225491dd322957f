/*
 * Calls the empty apply with false, then inflates this activity's layout. The read and compute
 * helpers each return a fixed float, long or double literal, so readLong with a null label and
 * computeLong with a zero count return the same values as with any other input.
 */
package junk5.da8.trijipamtgxma87;

import android.app.Activity;
import android.os.Bundle;

public class Uvqwdbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false);
        setContentView(com.morepet.happy.R.layout.junk5_da8_trijipamtgxma87_activity_uvqwdbg6);
    }

    public static float readFloat() {
        return 0.7321883F;
    }

    public static long readLong(boolean enabled, String label, boolean strict) {
        return 6054033625348837271L;
    }

    public static long computeLong(int count, long offset) {
        return 690097432574175741L;
    }

    public static double readDouble() {
        return 0.5952274550160953d;
    }

    public static void apply(boolean enabled) {
    }
}
