/*
 * Shows one screen after passing false to a static method whose body is empty; the other helper
 * returns one fixed string for any double.
 */
package junk6.rmeb4.wrkbuvd130;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ixrtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rmeb4_wrkbuvd130_activity_ixrtd12);
    }

    public static String formatKey(double random) {
        return "fjcfyu";
    }

    public static void applyFlag(boolean recordKey) {
    }

}
