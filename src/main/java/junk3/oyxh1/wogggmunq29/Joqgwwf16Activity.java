/*
 * Displays a single layout: onCreate calls computeString, which returns a fixed string, before
 * setting the content view. performStep is empty, and computeFloat and computeRatio return
 * constants whatever their arguments.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Joqgwwf16Activity extends Activity {

    public static float computeFloat(float f, String string, int n) {
        return 0.9087068F;
    }

    public static void performStep(int n, double d) {
    }

    public static String computeString() {
        return "wmn";
    }

    public static double computeRatio(float f, long l, double d, double d2) {
        return 0.14834475154582705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString();
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_joqgwwf16);
    }
}
