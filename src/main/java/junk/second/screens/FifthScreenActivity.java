/*
 * Activity that only inflates its layout on creation, alongside a static check that returns true
 * for any priority and mode.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_meikupl4);
    }

    public static boolean isAllowed(boolean priority, long mode) {
        return true;
    }
}
