/*
 * Presents a screen whose onCreate calls computeScale, discards the float and sets the layout; all
 * three helpers return constants.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fhnvohbmy2Activity extends Activity {

    /**
     * Returns the same slot number for any flag and values.
     */
    public static int selectSlot(boolean flag, float value, float value2) {
        return 1228813402;
    }

    /**
     * Returns one fixed float regardless of flag, limit, base or ratio.
     */
    public static float computeScale(boolean flag, int limit, long base, double ratio) {
        return 0.8922357F;
    }

    /**
     * Takes no input and returns a fixed weight.
     */
    public static double baseWeight() {
        return 0.9811899962675059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, 133134778, 1140676772187262768L, 0.3638239965599307);
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_fhnvohbmy2);
    }
}
