/*
 * Calls hashValue and then sets a fixed layout. Both helpers return constants, and hashValue
 * ignores its double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HashValueActivity extends Activity {

    /**
     * Any value, NaN included, yields the same long.
     */
    public static long hashValue(double value) {
        return 1751367764954382943L;
    }

    public static double ratioValue() {
        return 0.7218612690619814d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashValue(0.4461282547066725d);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_ffkbkyrt10);
    }
}
