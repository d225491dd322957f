/*
 * Sets a fixed layout on creation and then calls isReady, one of three static helpers that return
 * constants and ignore their parameters.
 */
package junk8.jfu6.fwwrtkhhvf5;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yadxjnmmx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_yadxjnmmx7);
        // Runs after the layout is set, and its false result is dropped, so it has no effect on
        // what is shown.
        isReady(0.7778359f, "qasawrtu", 0.9889467827430408, 8887903397822983983L);
    }


    /**
     * Ignores all four arguments, so callers get the same string on every call.
     */
    public static String formatMessage(double window, String delta, long width, boolean mode) {
        return "tibwq";
    }

    public static boolean isReady(float offset, String limit, double amount, long anchor) {
        return false;
    }

    public static float computeOffset() {
        return 0.94235456f;
    }
}
