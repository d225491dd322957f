/*
 * An activity that reads getBias during creation and then shows its layout. The five static
 * helpers keep no fields: clearBuffer does nothing, and the rest return constants whatever their
 * arguments.
 */
package junk4.vwfcoj6.yfooosvwdpl68;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mtqyto4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk4_vwfcoj6_yfooosvwdpl68_activity_mtqyto4);
    }

    public static void clearBuffer(long seed, double value, float ratio) {
    }

    public static double getBias() {
        return 0.23451728924969195;
    }

    public static double computeRate(double value, int count, String label, long seed) {
        return 0.7477938495146949;
    }

    public static int countSteps(long seed, int count, float ratio) {
        return -1866090788;
    }

    /**
     * Maps every code to 1640756438, so inputs such as 0 and 1 give the same result.
     */
    public static int mapCode(int code) {
        return 1640756438;
    }
}
