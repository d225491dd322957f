/*
 * Shows one layout on creation: onCreate passes two literal ints to computeDouble, which ignores
 * them and returns a constant, then sets the content view. The other helpers also return fixed
 * values.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Knghwsq3Activity extends Activity {

    public static double computeDouble(int n, int n2) {
        return 0.8712356124304065;
    }

    public static float computeFloat(boolean flag, long l, double d, long l2) {
        return 0.55088377F;
    }

    public static double computeRatio(int n, String string) {
        return 0.7441052230258771;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-59799154, -973254668);
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_knghwsq3);
    }
}
