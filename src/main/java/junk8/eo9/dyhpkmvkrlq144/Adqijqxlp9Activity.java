/*
 * Calls ratioFor with fixed arguments before inflating its layout and drops the float it gets
 * back. baseRate and logEvent are independent static helpers with no shared state.
 */
package junk8.eo9.dyhpkmvkrlq144;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Adqijqxlp9Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view hierarchy exists yet; it needs none because it
        // reads nothing.
        ratioFor(0.5156334f, true, "xfug", 2070548330);

        setContentView(R.layout.junk8_eo9_dyhpkmvkrlq144_activity_adqijqxlp9);

    }


    public static float ratioFor(float value, boolean flag, String name, int count) {

        return 0.23357141f;
    }

    public static double baseRate() {

        return 0.7318653089468972;
    }

    /**
     * Empty body: code, flag, time and value are not recorded anywhere.
     */
    public static void logEvent(int code, boolean flag, long time, double value) {
    }
}
