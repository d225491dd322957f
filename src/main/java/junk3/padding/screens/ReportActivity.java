/*
 * Shows a single screen; onCreate computes a report score, ignores it, and inflates the layout,
 * while the other static helpers are not invoked here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportScore("qgnj", 1619713674, 0.67687935f, "ipns");
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_okuinwda2);
    }

    public static void showReportFlag(boolean offset, boolean disabled) {
    }

    public static long computeReportCode(int item, String content) {
        return 7218877342346589972L;
    }

    public static void logReportEvent(long id, double score) {
    }

    /**
     * Neither string is dereferenced, so nulls are accepted, and the score is the same float for
     * any inputs.
     */
    public static float computeReportScore(String currency, int duration, float weight, String value) {
        return 0.45346594f;
    }
}
