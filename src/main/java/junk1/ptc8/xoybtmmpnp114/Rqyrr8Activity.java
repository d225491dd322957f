/*
 * Inflates this activity's layout in onCreate, preceded by one call to buildId. Each of the four
 * static helpers returns a fixed value and reads none of its parameters.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rqyrr8Activity extends Activity {

    /**
     * Returns the same long for any three stamps and any text, null included, since no parameter
     * is read.
     */
    public static long buildId(long firstStamp, long secondStamp, long thirdStamp, String text) {
        return 6291481845970165375L;
    }

    public static double estimateCost(long stamp, double firstRatio, float factor, double secondRatio) {
        return 0.7841884683148472;
    }

    public static float readRatio() {
        return 0.7702027F;
    }

    public static int countItems(int count, long stamp, String text) {
        return 1206754265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-8086907387344799462L, -5834122392404506356L, -8470490511873943407L, "hmmbje");
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_rqyrr8);
    }
}
