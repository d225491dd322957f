/*
 * Shows one screen after one static call; five static helpers each return a fixed literal,
 * whatever arguments they take, so none depends on call order.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rrckbkusw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_rrckbkusw4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String formatSummary(boolean recordKey, long staged) {
        return "gmgi";
    }

    public static long readSeedValue() {
        return -4834177698281715043L;
    }

    public static String formatCaption(boolean recordKey) {
        return "bqvrkpad";
    }

    /**
     * The catalog argument, even null, does not change the returned float.
     */
    public static float readScaleValue(String catalog) {
        return 0.08402479F;
    }

}
