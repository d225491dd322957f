/*
 * Calls adjust before showing one layout. adjust and seedFor return constants and read none of
 * their parameters.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Telchb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(-1274213538, 3024750662197483187L, 0.17488610f);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_telchb0);
    }

    public static long seedFor(boolean flag, double bias) {
        return 8270932109001378640L;
    }

    /**
     * Returns the same float for any capacity, count and ratio.
     */
    public static float adjust(int capacity, long count, float ratio) {
        return 0.18750781f;
    }
}
