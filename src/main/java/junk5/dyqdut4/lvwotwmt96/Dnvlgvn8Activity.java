/*
 * Passes a ratio, an offset and a scale to the empty apply method, then inflates this activity's
 * layout. readInt and computeLong each return one literal, so their inputs have no effect on the
 * result.
 */
package junk5.dyqdut4.lvwotwmt96;

import android.app.Activity;
import android.os.Bundle;

public class Dnvlgvn8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        apply(0.37354030217570855d, -8529692262262435749L, 0.14433809110455886d);
        setContentView(com.morepet.happy.R.layout.junk5_dyqdut4_lvwotwmt96_activity_dnvlgvn8);
    }

    public static int readInt() {
        return -1448797890;
    }

    public static long computeLong(boolean enabled, String label, long offset) {
        return 7554820636209478698L;
    }

    public static void apply(double ratio, long offset, double scale) {
    }
}
