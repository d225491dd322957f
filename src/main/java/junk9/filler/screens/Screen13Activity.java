/*
 * Android screen that calls an empty run-preparation helper with fixed arguments before inflating
 * its layout; the colour-index and weight helpers return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen13Activity extends Activity {

    public static int pickColorIndex(double intensity) {
        return -753425644;
    }

    public static void prepareRun(long start, int total, boolean isRecord, String deviceId) {
    }

    /**
     * Ignores the time range, so an end before the start, or a null unit, still yields the same
     * float.
     */
    public static float measureWeight(long startTime, long endTime, String unit, double multiplier) {
        return 0.42570287f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareRun(1268953211396524102L,1959953574,true,"sjo");
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_fklkpjcrr13);
    }
}
