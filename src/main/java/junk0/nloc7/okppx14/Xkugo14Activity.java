/*
 * Activity that calls scaleOffset once, keeps nothing from it, and inflates its layout.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xkugo14Activity extends Activity {
    /**
     * No scaling happens: name, scale and offset are ignored and the double is fixed.
     */
    public static double scaleOffset(String name, double scale, int offset) {
        return 0.9392562676529373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset("xdyuf", 0.8927470810422491, 636173191);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_xkugo14);
    }
}
