/*
 * Passes a ratio, an offset and a scale to apply, whose body is empty, then inflates this
 * activity's layout. checkState always returns false, while readInt and readDouble return
 * literals, so none of the static helpers depends on its parameters or on call order.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Hqhnpdk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6656903510484493d, -6318604168810579438L, 0.10311831989043774d);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_hqhnpdk16);
    }

    public static int readInt(int count, float ratio, boolean enabled) {
        return 1813170066;
    }

    public static void apply(double ratio, long offset, double scale) {
    }

    public static boolean checkState(float ratio, String label, int count) {
        return false;
    }

    public static double readDouble(int count, int step, float ratio, float scale) {
        return 0.1300704926479005d;
    }
}
