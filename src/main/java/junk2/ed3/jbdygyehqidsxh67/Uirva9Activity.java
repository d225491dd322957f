/*
 * Activity that calls pickSlot on creation and then sets its layout; every helper returns a
 * literal without reading its parameters.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uirva9Activity extends Activity {

    public static long sumStamps(float arg, double arg2) {
        return -4607020282516347721L;
    }

    /**
     * Neither string is read, so the summary is identical for null, empty or long inputs.
     */
    public static String buildSummary(double arg, String arg2, String arg3, boolean arg4) {
        return "hoj";
    }

    public static int pickSlot(boolean arg) {
        return 1611564058;
    }

    public static float readLevel(long arg) {
        return 0.5479302f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_uirva9);
    }
}
