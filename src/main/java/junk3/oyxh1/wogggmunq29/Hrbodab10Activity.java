/*
 * Shows a single layout on creation: onCreate calls computeBoolean, which returns true for any
 * string, before setting the content view. The other helpers also return fixed values whatever
 * they receive.
 */
package junk3.oyxh1.wogggmunq29;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hrbodab10Activity extends Activity {

    public static double computeDouble() {
        return 0.9189285975383163;
    }

    public static double computeScale(boolean flag) {
        return 0.24977145874285034;
    }

    public static long computeLong(String string) {
        return 1350050434420454799L;
    }

    public static boolean computeBoolean(String string) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("uuv");
        setContentView(R.layout.junk3_oyxh1_wogggmunq29_activity_hrbodab10);
    }
}
