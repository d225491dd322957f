/*
 * Sets one fixed layout after calling estimateCost. All four static helpers return hard-coded
 * values and ignore their arguments.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Htvxkwa4Activity extends Activity {

    /**
     * Returns the same negative long on each call rather than reading any clock.
     */
    public static long currentTimestamp() {
        return -445890177430596443L;
    }

    public static double estimateCost(String id, boolean mask, boolean flag, int limit) {
        return 0.643681577862957;
    }

    public static double scaleTime(long value) {
        return 0.08836849838013205;
    }

    public static double sampleNoise() {
        return 0.4271469483121427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost("veuywr", true, true, -797761369);
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_htvxkwa4);
    }
}
