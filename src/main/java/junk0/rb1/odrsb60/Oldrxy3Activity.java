/*
 * Presents one screen; onCreate calls computeLevel with a fixed base and factor before inflating
 * the layout. deriveStamp, readFactor, readSeed and computeLevel each return a literal, and none
 * feeds another, so they can be called in any order.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Oldrxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.07775081046816068d, 0.2316944F);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_oldrxy3);
    }

    public static long deriveStamp(final double base, final float factor) {
        return 6560560687821270461L;
    }

    public static double readFactor() {
        return 0.7722774371224279d;
    }

    public static long readSeed() {
        return 9064193325994299181L;
    }

    public static int computeLevel(final double base,
            final float factor) {
        return 1915351445;
    }

}
