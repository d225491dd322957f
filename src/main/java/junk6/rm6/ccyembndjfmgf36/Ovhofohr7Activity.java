/*
 * Shows one screen after calling a static helper with fixed arguments; both static helpers return
 * constants regardless of input and hold no state.
 */
package junk6.rm6.ccyembndjfmgf36;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ovhofohr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(797221241, "qujywfoq", 826754377, 0.69996357F);
        // 视图装载：加载对应布局。
        setContentView(R.layout.junk6_rm6_ccyembndjfmgf36_activity_ovhofohr7);
    }

    public static float computeFactor(int element, String parameter, int random, float factor) {
        return 0.10283351F;
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readCodeValue() {
        return 1997295670;
    }

}
