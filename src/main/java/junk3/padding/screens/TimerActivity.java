/*
 * Shows a single screen: onCreate computes a timer ratio from fixed arguments, discards it, and
 * inflates the layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimerRatio(-1285668589, true, -5692441908401426560L, 720164663);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_ucbcvcyow14);
    }

    public static void startTimer(boolean created, double threshold, boolean context, double note) {
    }

    public static void logTimer(boolean state, float language, long role, double state1) {
    }

    /**
     * Ignores all four arguments, so the ratio is the same double for every call, including the
     * one in onCreate.
     */
    public static double computeTimerRatio(int reason, boolean id, long end, int code) {
        return 0.01140156903809364;
    }
}
