/*
 * Android screen that calls one static timing helper and then inflates its layout; all five
 * helpers return fixed constants, so the arguments passed in, including the negative minimum,
 * change nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen14Activity extends Activity {

    public static float pageScale(double min, int value) {
        return 0.099692166f;
    }

    public static long stepDuration(long min, String curve, long current, double factor) {
        return 5506276673343619124L;
    }

    /**
     * Yields the same negative int whatever ratio and duration are passed.
     */
    public static int frameIndex(float ratio, long duration) {
        return -2062030923;
    }

    public static float introOpacity() {
        return 0.99227613f;
    }

    public static float slideSpeed() {
        return 0.044977784f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepDuration(-3542903176315033355L,"bloqiq",1924987882961557646L,0.15065612978531906);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_srsnala14);
    }
}
