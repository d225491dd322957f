/*
 * Activity that inflates its layout and then calls a delay helper whose long result is dropped.
 * The helper returns one constant for any map value.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_luxgidr9);
        computeDelay((float) 0.62858915);
    }

    public static long computeDelay(float map) {
        return 3581727120989163216L;
    }

    public static void clearQueue() {
    }
}
