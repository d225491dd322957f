/*
 * Sets up one screen after one static call; three static helpers map their inputs to fixed
 * numbers, ignoring them.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ydunmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06823036366160473, 4318646316609805292L);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_ydunmc1);
    }

    public static int computeIndex(double total, long level) {
        return -965857467;
    }

    /**
     * Same result for any weight, including NaN or infinity.
     */
    public static double computeRate(double weight) {
        return 0.5210715670201355;
    }

    /**
     * Returns this int for any weight.
     */
    public static int computeBucket(double weight) {
        return 142016624;
    }

}
