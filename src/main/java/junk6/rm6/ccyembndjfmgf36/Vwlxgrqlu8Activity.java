/*
 * Shows one screen after calling a static helper with fixed arguments; both helpers return fixed
 * values.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vwlxgrqlu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1876731674, 0.9883258F, 0.3645475410715683, "lnuxin");
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_vwlxgrqlu8);
    }

    /**
     * Returns false for every limit and staged value.
     */
    public static boolean checkRange(double limit, long staged) {
        return false;
    }

    /**
     * A null label is accepted, since it is not read.
     */
    public static int computeOffset(int base, float scale, double index, String label) {
        return 1563259210;
    }

}
