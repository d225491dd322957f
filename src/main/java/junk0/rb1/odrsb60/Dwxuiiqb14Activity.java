/*
 * Displays a single screen; onCreate passes a fixed long to setTimeout before inflating the
 * layout. setTimeout and applyLabel have empty bodies, while readRatio and countItems return fixed
 * literals whatever their flags, limits or factors.
 */
package junk0.rb1.odrsb60;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dwxuiiqb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(4058139297407551589L);
        setContentView(R.layout.junk0_rb1_odrsb60_activity_dwxuiiqb14);
    }

    public static double readRatio(final boolean enabled, final float factor) {
        return 0.03901232634180474d;
    }

    public static void setTimeout(final long millis) {
    }

    public static void applyLabel(final String label, final int index) {
    }

    public static int countItems(final long limit, final boolean strict) {
        return -2039898767;
    }

}
