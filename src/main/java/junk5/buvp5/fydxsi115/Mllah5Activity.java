/*
 * Inflates one layout after calling scale. The static checks return fixed booleans and scale
 * returns a fixed int, and none of them reads its arguments.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mllah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.50511900f);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_mllah5);
    }

    public static boolean isStale(long size, int count, double scale) {
        return false;
    }

    /**
     * Empty, so it resets nothing.
     */
    public static void reset() {
    }

    public static boolean isReady(long size, double scale) {
        return true;
    }

    public static int scale(float limit) {
        return 1095031066;
    }
}
