/*
 * Calls a static yield helper with literal inputs before inflating the layout; the class also
 * provides a scoring helper and a logging hook, all independent of their arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ComputeYieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.4611398f, "ujjn", 0.5202967888092481d, 0.33235967f);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_lpfaxjm8);
    }

    /**
     * Reads none of its four parameters, and a null text does not throw because it is never
     * dereferenced.
     */
    public static double computeYield(float weight, String text, double amount, float scale) {
        return 0.22167496592434777d;
    }

    public static float scoreValue(long stamp, String text, long other) {
        return 0.13842052f;
    }

    /**
     * Has an empty body, so a call records nothing and has no side effects.
     */
    public static void logEntry(String text, float weight, double amount, boolean flag) {
    }
}
