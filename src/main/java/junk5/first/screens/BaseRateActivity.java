/*
 * Calls a parameterless static helper that returns a fixed double, discards the result, then
 * inflates this screen's single layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BaseRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_xmgraepn6);
    }

    /**
     * Reads no state, so every call returns the same value.
     */
    public static double baseRate() {
        return 0.8347587032811743d;
    }
}
