/*
 * Calls computeProgress before inflating one layout; the helpers return constant numbers,
 * resetState does nothing, and no field holds state between calls.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PlainScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1475869070, false, 774991362, 0.2794096494721151);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_kgokvqe0);
    }

    public static double computeProgress(int widthVal, boolean slotVal, int ratioVal, double indexVal) {
        return 0.3716425528659749;
    }

    public static float computeGainLevel(long ratioValue) {
        return 0.9342499F;
    }

    public static long computeStampValue(String toggleVal, long numericVal) {
        return -2337530360280454717L;
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    /**
     * Reads no counter; the value is a literal, identical on every call.
     */
    public static int readCounterValue() {
        return 791709169;
    }
}
