/*
 * Sets a fixed layout and then calls joinKeys. The three helpers return literals, so joinKeys
 * gives one string for every pair of longs.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class JoinKeysActivity extends Activity {

    public static String joinKeys(long number, long otherNumber) {
        return "kcmijebyxu";
    }

    public static String labelName() {
        return "itif";
    }

    public static double weightRatio(long number, double value) {
        return 0.21755162299402486d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jfu6_fwwrtkhhvf5_activity_wjwqkxjcb0);
        // This call comes after setContentView, but joinKeys has no side effects, so the order can
        // change freely.
        joinKeys(-2177912273617802509L, -7698462458522506596L);
    }
}
