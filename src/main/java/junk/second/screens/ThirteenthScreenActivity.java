/*
 * Activity whose creation only inflates its layout. Its static helpers are not invoked here and
 * return fixed values regardless of their arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ThirteenthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fjwlg5_kjaortrmyoqm162_activity_lqfwbnvvx12);
    }

    public static String buildMessage(int tag, long counter, double size) {
        return "hqahdf";
    }

    public static double readScore() {
        return 0.448947015054852;
    }

    /**
     * Returns the same int for any src and mode.
     */
    public static int lookupCode(String src, long mode) {
        return -1869712812;
    }
}
