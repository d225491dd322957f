/*
 * Activity that calls a discount helper with fixed string arguments and ignores the result before
 * inflating its layout. The helper returns one constant double for any input.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SeventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscount("fjkhhlew", true, "aokdelnyq");
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_wwhsxwj6);
    }

    public static double computeDiscount(String data, boolean height, String user) {
        return 0.3065144273417336;
    }
}
