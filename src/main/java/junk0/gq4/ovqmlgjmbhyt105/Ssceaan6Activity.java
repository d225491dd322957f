/*
 * Inflates a fixed layout when the activity is created. flushBuffer is called beforehand but has
 * an empty body, and the other helpers either do nothing or return fixed values that do not depend
 * on their arguments.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ssceaan6Activity extends Activity {

    public static void flushBuffer(double flag) {

    }

    /**
     * The body has no statements, so delta, source and target are never read.
     */
    public static void applyPatch(String delta, float source, int target) {

    }

    public static String buildPath(String input, String weight, long source) {
        return "pooaemvx";
    }

    public static double computeRate(long sample, int min, int target) {
        return 0.7463957114446359;
    }

    public static int countRetries(float offset, double source) {
        return 879985664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.6993210672337147);
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_ssceaan6);
    }
}
