/*
 * Sets one layout as the screen in onCreate and calls no helper. Its three static methods each
 * return a constant that does not depend on the values passed in.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ovdrhfm9Activity extends Activity {

    public static double computeDouble(String string, double d) {
        return 0.4987467432989918;
    }

    public static boolean computeFlag(boolean flag) {
        return true;
    }

    public static int computeInt(String string, long l, int n, float f) {
        return 16259444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_ovdrhfm9);
    }
}
