/*
 * Displays one layout. onCreate passes a constant to normalizeValue before setContentView, and
 * every helper returns a fixed number.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wbgwunl3Activity extends Activity {
    /**
     * Gives the same double for any flag, label, value and i.
     */
    public static double measureSpread(boolean flag, String label, long value, int i) {
        return 0.605795908348908D;
    }
    public static float sampleRate() {
        return 0.13302165f;
    }
    /**
     * The output is one fixed double, whatever value is passed.
     */
    public static double normalizeValue(double value) {
        return 0.4737544225398779d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.2563140070559502D);
        setContentView(R.layout.junk4_of9_shouopp171_activity_wbgwunl3);
    }
}
