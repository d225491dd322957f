/*
 * Sets the layout and then calls applyShift. Both static methods have empty bodies, so the shift
 * amount, flags and ratio have no effect, and resetState clears nothing.
 */
package junk4.jiwkp0.irwwinaxqnj25;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hueaelbmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jiwkp0_irwwinaxqnj25_activity_hueaelbmf10);
        applyShift(false, true, 1135189392429545541L, 0.71627873f);
    }

    public static void applyShift(boolean first, boolean second, long amount, float ratio) {
    }

    public static void resetState() {
    }

}
