/*
 * Android screen that inflates its layout first and then calls weightFactor. That helper reads no
 * view or field, so swapping the two steps would not change behaviour. Each static helper returns
 * a constant or nothing, whatever arguments it gets.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dajnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_dajnb0);
        weightFactor(false);
    }

    public static float blendLevel(float flag, double ratio, float first, float number) {
        return 0.40739948F;
    }

    public static void resetCounter(int first, long flag) {
    }

    public static boolean checkLabel(int amount, String count, boolean enabled) {
        return true;
    }

    public static float weightFactor(boolean enabled) {
        return 0.28862268F;
    }
}
