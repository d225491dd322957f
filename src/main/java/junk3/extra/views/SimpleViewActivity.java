/*
 * onCreate only sets a layout and calls no helper; each static method returns a literal regardless
 * of its arguments and keeps no state.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SimpleViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_twbvtshay2);
    }

    public static String buildStatusText(int labelVal, long countMarker) {
        return "opfoffigg";
    }

    /**
     * Zero, negative or NaN inputs all give the same int.
     */
    public static int computeStatusCode(float delayVal, int markerVal) {
        return 67623357;
    }

    public static float readMarginBase() {
        return 0.21129847F;
    }

    /**
     * Answers false for any contentVal and limitVal, including negative or NaN limits.
     */
    public static boolean isExpired(boolean contentVal, double limitVal) {
        return false;
    }

    public static float computeMarginScale(int paddingVal, float depthMarker, float counterValue) {
        return 0.002703607F;
    }
}
