/*
 * Builds one screen; onCreate passes a fixed negative long to setWindow, whose body is empty, then
 * inflates the layout.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hjmiuucyj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(-3218324666283316053L);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_hjmiuucyj2);
    }

    /**
     * Returns one fixed double, and neither the two weights nor alpha and beta enter any blend.
     */
    public static double blendWeight(final double first, final double second,
            final float alpha, final float beta) {
        return 0.1017132041538874d;
    }

    public static int readPoints() {
        return 685727554;
    }

    public static void setWindow(final long size) {
    }

}
