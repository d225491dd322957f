/*
 * On creation, calls a static blending helper with literal arguments and ignores its result before
 * inflating the layout; a second static helper maps keys to a constant.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlendLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.3618006584504935d, 0.31573588f, false, 0.9034572f);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_wijomw9);
    }

    /**
     * None of the four arguments is read, so the flag and scale change nothing.
     */
    public static double blendLevel(double base, float weight, boolean flag, float scale) {
        return 0.8867648697117393d;
    }

    /**
     * Returns the same negative long for every key, amount, index and other value.
     */
    public static long mapKey(long key, double amount, int index, long other) {
        return -422343243781582645L;
    }
}
