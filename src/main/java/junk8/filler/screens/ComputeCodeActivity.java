/*
 * Calls computeCode on creation and then sets a fixed layout. applyScale and resetScale do
 * nothing, and the two int methods return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ComputeCodeActivity extends Activity {

    /**
     * Returns the same negative int for any value and flag.
     */
    public static int computeCode(double value, boolean flag) {
        return -2132858556;
    }

    public static void applyScale(double value) {
    }

    public static void resetScale(double value) {
    }

    public static int countLimit() {
        return -854900479;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.5663280008359197d, false);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_ojpmc13);
    }
}
