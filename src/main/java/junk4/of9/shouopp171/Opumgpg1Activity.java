/*
 * Displays one layout after onCreate calls computeScore. Each static helper returns a fixed value
 * whatever its arguments are.
 */
package junk4.of9.shouopp171;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Opumgpg1Activity extends Activity {
    public static long calculateBonus(boolean flag, boolean status, float first, float second) {
        return -8537444632321197820L;
    }
    /**
     * Gives true for any flag and limit, so no limit value is ever rejected.
     */
    public static boolean checkLimit(boolean flag, long limit) {
        return true;
    }
    public static long computeScore(boolean turbo, boolean extra) {
        return 6416058158487926823L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, true);
        setContentView(R.layout.junk4_of9_shouopp171_activity_opumgpg1);
    }
}
