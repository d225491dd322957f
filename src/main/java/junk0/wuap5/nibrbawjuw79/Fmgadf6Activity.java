/*
 * Displays one screen; onCreate inflates the layout and then calls sampleRate with a fixed factor.
 * sampleRate, describeMode, measureGap and pickStyle each return a literal, so their flags, sizes
 * and index leave the result unchanged.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fmgadf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_fmgadf6);
        sampleRate(0.76104915F);
    }

    public static long sampleRate(final float factor) {
        return 8107314140854702302L;
    }

    public static String describeMode() {
        return "uaimuyel";
    }

    public static double measureGap(final float size, final boolean horizontal,
            final boolean inclusive) {
        return 0.6241341922917887d;
    }

    /**
     * Returns the same double for any index, negative ones included, because no lookup is made.
     */
    public static double pickStyle(final boolean dark,
            final boolean compact, final int index) {
        return 0.4600881461386831d;
    }

}
