/*
 * Builds one screen; onCreate calls scaleValue with a fixed double and then inflates the layout.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jlxipabkt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.7997894739399558d);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_jlxipabkt10);
    }

    public static double readWeight() {
        return 0.4295557989283557d;
    }

    /**
     * Returns one fixed float, and the value argument has no effect on it.
     */
    public static float scaleValue(final double value) {
        return 0.056535482F;
    }

}
