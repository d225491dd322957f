/*
 * Displays one layout on creation: onCreate calls computeFloat with two literals before setting
 * the content view. Its helpers either return constants independent of their arguments or, like
 * performStep, do nothing.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Msqevb1Activity extends Activity {

    public static String computeString() {
        return "xefgjlloi";
    }

    public static float computeFloat(float f, float f2) {
        return 0.64605314F;
    }

    public static float computeRate(double d) {
        return 0.5775404F;
    }

    public static void performStep(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.7925614F, 0.0034268498F);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_msqevb1);
    }
}
