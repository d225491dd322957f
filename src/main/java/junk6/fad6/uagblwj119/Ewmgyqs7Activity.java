/*
 * Activity whose onCreate only inflates its layout; clearName is empty and the other static
 * helpers return fixed numbers, so clearing changes no later result.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Ewmgyqs7.
 */
public class Ewmgyqs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_ewmgyqs7);
    }

    public static void clearName() {
    }

    /**
     * Returns the same int for any value, so it does not measure a stored name.
     */
    public static int getNameLength(float value) {
        return 720948635;
    }

    public static double getNameWeight(boolean condition, long threshold, String key, String input) {
        return 0.5007304528190439;
    }

    public static float getNameScale(int factor, double radius) {
        return 0.5911912F;
    }

}
