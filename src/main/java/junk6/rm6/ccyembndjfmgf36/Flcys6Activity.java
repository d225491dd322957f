/*
 * Shows one screen after passing a fixed long to a static method with an empty body; the other
 * static helpers return fixed literals, ignoring their arguments, and the class has no fields.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Flcys6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this argument has no effect.
        applyLongValue(-7066249141430333603L);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_flcys6);
    }

    public static String describeFlag(boolean enabled) {
        return "lmljejd";
    }

    public static void applyLongValue(long value) {
    }

    public static void applyFloatValue(float amount, long staged, String allocator) {
    }

    public static double computeScore(String catalog, boolean indexed) {
        return 0.37544136436585274;
    }

}
