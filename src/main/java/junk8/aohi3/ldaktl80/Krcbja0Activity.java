/*
 * Inflates its layout and then calls an adjustment helper whose body is empty, so creation ends
 * with no further state change.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Krcbja0Activity extends Activity {
    public static void applyAdjustment(float temp, int item) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_krcbja0);
        applyAdjustment(0.614705f, -2003186639);
    }
}
