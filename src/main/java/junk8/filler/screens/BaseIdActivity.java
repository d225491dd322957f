/*
 * Calls baseId on creation and then sets a fixed layout. Every static method here returns a
 * constant, whatever arguments it gets.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BaseIdActivity extends Activity {

    public static double ratioOf(long number, double value, double otherValue) {
        return 0.297118090744525d;
    }

    public static long baseId() {
        return 387639314293378732L;
    }

    public static long pickCode(int count, boolean flag, float factor, double value) {
        return -1399621732052774935L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // baseId takes no arguments and has no side effects, so this call leaves the activity
        // unchanged.
        baseId();
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_jsdlbcesf15);
    }
}
