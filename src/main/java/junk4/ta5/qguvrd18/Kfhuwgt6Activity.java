/*
 * Displays one layout after onCreate calls getMargin. Both helpers return fixed doubles.
 */
package junk4.ta5.qguvrd18;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kfhuwgt6Activity extends Activity {
    public static double getMargin() {
        return 0.32695204520083565d;
    }
    /**
     * Yields one double for any flag and count, including a zero or negative count.
     */
    public static double computeRate(boolean flag, int count) {
        return 0.13951534233838536d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_ta5_qguvrd18_activity_kfhuwgt6);
    }
}
