/*
 * Inflates the layout, then calls a static range test with literal arguments and drops its
 * boolean; code building, text composing and seed picking helpers also return constants.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TestRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_mcubawvh4);
        testRange(3601571031860815963L, 0.9542742f, -219865463, 0.8794136807504618d);
    }

    /**
     * Reports false for every input, so no stamp, index or amount counts as in range.
     */
    public static boolean testRange(long stamp, float weight, int index, double amount) {
        return false;
    }

    public static String buildCode(double amount, int index, long stamp, boolean flag) {
        return "ejernqh";
    }

    public static String composeText(long stamp, float weight, double amount, String text) {
        return "wjbxkjts";
    }

    /**
     * Returns the same long whether the flag is set or not, and for any index.
     */
    public static long pickSeed(boolean flag, int index) {
        return 6249261744790168088L;
    }
}
