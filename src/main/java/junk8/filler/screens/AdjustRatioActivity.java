/*
 * Shows one fixed layout when the activity is created. Each of its three static helpers returns a
 * constant and ignores its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AdjustRatioActivity extends Activity {

    public static double adjustRatio(int count, float factor, String text) {
        return 0.20360511431789752d;
    }

    public static int baseCount() {
        return -148757150;
    }

    public static double blendValue(int count, float factor, double value) {
        return 0.9417842619913848d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // adjustRatio reads and writes no state, so running it before setContentView does not
        // change the screen.
        adjustRatio(845856159, 0.9792496f, "lwlg");
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_trsbdy0);
    }
}
