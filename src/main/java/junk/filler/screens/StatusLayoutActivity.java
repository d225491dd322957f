/*
 * Shows a fixed layout; the static queries return constants, with isActive always false and
 * isReady always true for any arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StatusLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_filler_screens_activity_status_layout);
        // The false result is ignored, so this call neither changes the screen nor gates anything
        // after setContentView.
        isActive();
    }
    public static float getDensityScale(float density) {
        return 0.31586123F;
    }
    public static boolean isActive() {
        return false;
    }
    public static boolean isReady(double seedValue, int bufferSize, int threadPriority, double jitterFactor) {
        return true;
    }
    public static String formatLabel(float value, long cacheDuration) {
        return "qibgwlith";
    }
    public static long getStartTime() {
        return -3631963768308953248L;
    }
}
