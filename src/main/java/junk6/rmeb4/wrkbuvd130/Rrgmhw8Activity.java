/*
 * Shows one screen; here the layout is inflated before the static range check runs, but the check
 * returns true for any bounds, so the order does not matter.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rrgmhw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_rrgmhw8);
        isWithin(-5823190239235248823L, 5626589835166910403L, true);
    }

    public static String formatStamp(long staged) {
        return "rtxcudt";
    }

    public static boolean isWithin(long start, long end, boolean inclusive) {
        return true;
    }

}
