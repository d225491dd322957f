/*
 * Activity that calls testCondition on creation, discards its result, and sets its layout; the
 * four helpers read no arguments and keep no state.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Arnkbv3Activity extends Activity {

    public static float scoreSample(String arg, float arg2, float arg3, int arg4) {
        return 0.7439602f;
    }

    /**
     * Returns false for every combination of inputs, including NaN doubles, so the call in
     * onCreate has no effect on what follows.
     */
    public static boolean testCondition(double arg, int arg2, double arg3, double arg4) {
        return false;
    }

    public static void adjustVolume(float arg, int arg2) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(0.28672167556113526, -2041723331, 0.528910901318301, 0.2722238973853841);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_arnkbv3);
    }
}
