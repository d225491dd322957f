/*
 * Android screen that inflates its layout and then calls checkQuota; the five static helpers each
 * return one fixed literal without reading their arguments.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Utsvroun0Activity extends Activity {

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkQuota(double left, boolean bugType, float i, long bugSequence) {
        return false;
    }

    /**
     * Neither fragmentSequence nor fragmentSequence_, nor any other argument, affects the fixed
     * result.
     */
    public static long sumDuration(int right, String fragmentSequence, long fragmentSequence_, float bugVersion) {
        return 685721150845129971L;
    }

    public static int maxRetries() {
        return -245824418;
    }

    public static double scaleFactor(double left, boolean fragmentSequence) {
        return 0.9855801394114448;
    }

    public static String fallbackName() {
        return "nnme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_utsvroun0);
        // Runs after the layout is set, and its result is discarded.
        checkQuota(0.12568027354493194, true, 0.5065819f, -6837746414747504296L);
    }
}
