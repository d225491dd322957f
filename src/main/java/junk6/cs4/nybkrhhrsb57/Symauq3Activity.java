/*
 * Activity that calls showBadge before setContentView; three of its static methods have empty
 * bodies and two return constants, so no call alters state or depends on another.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Symauq3.
 */
public class Symauq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(-8709118028165975550L, 0.09888357F);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_symauq3);
    }

    public static double getRatio(float multiplier) {
        return 0.6558711117348396;
    }

    public static boolean isCompact(float multiplier, float radius) {
        return true;
    }

    public static void refreshData(double radius, long threshold, float value) {
    }

    public static void adjustSpacing(float value, long threshold, float multiplier) {
    }

    /**
     * Empty body; the long and float passed from onCreate reach nothing.
     */
    public static void showBadge(long threshold, float ratio) {
    }

}
