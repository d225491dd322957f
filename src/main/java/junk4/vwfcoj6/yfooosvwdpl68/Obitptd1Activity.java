/*
 * An activity that calls pickIndex with two fixed values during creation and then sets its layout.
 * Both static helpers return constant ints and read no arguments.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obitptd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.5476973267563905, 0.34051389911310315);
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_obitptd1);
    }

    public static int countPasses(double value, long seed) {
        return -419726063;
    }

    public static int pickIndex(double value, double value2) {
        return 1150732981;
    }
}
