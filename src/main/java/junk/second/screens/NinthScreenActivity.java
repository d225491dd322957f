/*
 * Activity that calls a readiness check before inflating its layout. The check always answers
 * false and its result is ignored, so creation proceeds the same way in every case.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NinthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_dpnbli8);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeLevel(float name) {
        return 277783295;
    }

    public static boolean checkState(int list, boolean mode, boolean value, float msg) {
        return false;
    }
}
