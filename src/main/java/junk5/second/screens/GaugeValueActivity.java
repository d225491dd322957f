/*
 * Calls a static gauge helper with a literal stamp and text, ignores its result, then inflates the
 * layout; span scoring and token verification helpers also return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class GaugeValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(5650813738962128344L, "fftqlxyd");
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_mdokvisi3);
    }

    public static double gaugeValue(long stamp, String text) {
        return 0.622230178541269d;
    }

    public static double scoreSpan(int start, int end, String text, float weight) {
        return 0.7829484268543337d;
    }

    /**
     * Reports false for every token, null included, whatever the flag, weight or index.
     */
    public static boolean verifyToken(boolean flag, float weight, int index, String token) {
        return false;
    }
}
