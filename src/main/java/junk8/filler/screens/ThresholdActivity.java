/*
 * Calls isEnabled and then sets a fixed layout. isEnabled returns true and thresholdValue returns
 * one constant double, and neither takes input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThresholdActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double thresholdValue() {
        return 0.17211186729948835d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_ihjkdii5);
    }
}
