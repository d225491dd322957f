/*
 * Shows a screen that calls gain before setting its layout. gain, isOpen, startTime and endTime
 * return constants, and emit has an empty body.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.6540351183512533d);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_yimgfpj1);
    }

    /**
     * Returns the same float for every timeStart.
     */
    public static float gain(double timeStart) {
        return 0.39981955f;
    }

    /**
     * Reads no argument and changes no state.
     */
    public static void emit(int retries, float ratio, long timeStart) {

    }

    /**
     * Returns false whatever threshold and useCache are.
     */
    public static boolean isOpen(float threshold, boolean useCache) {
        return false;
    }

    /**
     * This constant is negative and the one in endTime is positive, so startTime() is less than
     * endTime().
     */
    public static long startTime() {
        return -4320968761705362430L;
    }

    public static long endTime() {
        return 4805947327823102503L;
    }
}
