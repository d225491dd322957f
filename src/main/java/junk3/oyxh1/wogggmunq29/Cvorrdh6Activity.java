/*
 * Shows a single layout on creation: onCreate calls computeDouble, which takes no arguments and
 * returns a constant, and then inflates the layout. The other two helpers also return constants
 * regardless of input.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cvorrdh6Activity extends Activity {

    public static float computeFloat(float f, float f2) {
        return 0.94456476F;
    }

    public static double computeDouble() {
        return 0.5428380695004565;
    }

    public static long computeLong(boolean flag) {
        return -603726775241403887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_cvorrdh6);
    }
}
