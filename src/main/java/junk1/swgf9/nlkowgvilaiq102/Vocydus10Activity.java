/*
 * Activity that shows its own layout on creation; its five static helpers each return a fixed
 * literal and ignore their arguments.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vocydus10Activity extends Activity {

    public static long timeoutFor(float factor) {
        return 104897654475774402L;
    }

    public static long offsetStamp(long seed, float factor, int count) {
        return 2915910047535885183L;
    }

    public static float pickRatio(long seed, boolean flag, boolean flag2) {
        return 0.7116531F;
    }

    public static String codeFor(double value) {
        return "ohcoh";
    }

    public static int priorityOf(String text, boolean flag) {
        return 2025489039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_vocydus10);
        // priorityOf returns the same int for any text and flag, and the result is dropped.
        priorityOf("csvcupe", true);
    }
}
