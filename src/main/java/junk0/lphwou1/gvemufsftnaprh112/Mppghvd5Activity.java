/*
 * Inflates its layout in onCreate; the two static helpers are independent of it and return a fixed
 * string and a fixed long for any input.
 */
package junk0.lphwou1.gvemufsftnaprh112;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mppghvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lphwou1_gvemufsftnaprh112_activity_mppghvd5);
    }

    public static String buildHeader(boolean mode, int count) {
        return "bvyja";
    }

    public static long scaleTicks(float percent) {
        return -5678812157690816555L;
    }
}
