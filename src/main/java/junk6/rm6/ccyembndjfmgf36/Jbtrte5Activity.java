/*
 * Shows one screen; before inflating its layout, onCreate calls a static helper that returns a
 * fixed double whatever float and long it receives.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jbtrte5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.72217584F, -4492883066393889881L);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_jbtrte5);
    }

    public static double computeRatio(float staged, long level) {
        return 0.18571599567997588;
    }

}
