/*
 * Sets the layout, then calls baseRatio and ignores the value it returns.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kmojdyx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_kmojdyx6);
        baseRatio();
    }
    /**
     * Takes no input and yields the same double on every call.
     */
    public static double baseRatio() {
        return 0.5659220189699778;
    }
}
