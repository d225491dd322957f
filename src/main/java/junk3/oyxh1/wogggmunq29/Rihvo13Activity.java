/*
 * Shows one layout on creation after calling computeBoolean, which takes no arguments and returns
 * false. The other helpers are either empty or return constants that ignore their parameters.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rihvo13Activity extends Activity {

    public static void performStep(boolean flag, int n) {
    }

    public static long computeLong(int n, boolean flag, double d) {
        return -5268218108826636851L;
    }

    public static long computeCount(float f, int n) {
        return -9024945723481826102L;
    }

    public static boolean computeBoolean() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_rihvo13);
    }
}
