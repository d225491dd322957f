/*
 * Shows one screen after one static call; the four static helpers each return a fixed literal and
 * share no state, so they may be called in any order.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mkfluei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(true, "xjenippook");
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_mkfluei9);
    }

    public static float readRatio(String parameter) {
        return 0.68462825F;
    }

    public static long readOffsetValue() {
        return -5429305678507803720L;
    }

    /**
     * Fixed false, independent of any other call.
     */
    public static boolean isActive() {
        return false;
    }

    public static double computeMix(boolean enabled, String input) {
        return 0.7646573810896974;
    }

}
