/*
 * Shows one screen after one static call; all four static helpers return a fixed literal, ignoring
 * their parameters, so they give the same result on every call.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Msfxhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored, so the call leaves the activity unchanged before
        // the layout loads.
        computeCount(-4158354347716623756L, true, 0.5737633434974126, 0.23790446637957896);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_msfxhh0);
    }

    public static double computeWeight(boolean enabled, String parameter) {
        return 0.5503485629869515;
    }

    public static int computeCount(long staged, boolean parameter, double weight, double ratio) {
        return -2088592851;
    }

    public static String describeLabel(int flags, long staged) {
        return "ghxcig";
    }

    public static double computeLevel(float strength, int length, String label, boolean enabled) {
        return 0.01211378214901182;
    }

}
