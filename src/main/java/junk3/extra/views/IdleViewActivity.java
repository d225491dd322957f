/*
 * Shows a single layout when created; the three static helpers map any input to a fixed number and
 * keep no state between calls.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class IdleViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSmallFactor(-188261079);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_fgsgina11);
    }

    public static long computeKeyStamp(String summaryVal, int speedVal) {
        return 3809687970116266498L;
    }

    public static double computeBlendRatio(double fadeValue, double xValue, int flagVal, float labelVal) {
        return 0.4919228469839294;
    }

    /**
     * edgeVal is never read, so negative values like the one passed from onCreate are accepted.
     */
    public static float computeSmallFactor(int edgeVal) {
        return 0.06310028F;
    }
}
