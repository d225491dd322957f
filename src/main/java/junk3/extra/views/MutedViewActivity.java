/*
 * Brings up one layout after calling computeModeCode; the helpers ignore their arguments and
 * return fixed literals, and applyDimensions has an empty body.
 */
package junk3.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MutedViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModeCode(-1479816235, false);
        setContentView(R.layout.junk3_sdatea6_shmcgwqfptbtwu83_activity_untfvr12);
    }

    public static void applyDimensions(boolean durationVal, long flagValue, double textValue, boolean summaryMarker) {
    }

    public static float computeAlphaScale(boolean factorValue, float ratioVal) {
        return 0.13990754F;
    }

    /**
     * Answers false for any flag, delay or border, so a caller branching on it takes the same path
     * every time.
     */
    public static boolean isCompact(boolean countMarker, double delayVal, long borderVal) {
        return false;
    }

    public static int computeModeCode(int indexMarker, boolean textVal) {
        return 239810465;
    }
}
