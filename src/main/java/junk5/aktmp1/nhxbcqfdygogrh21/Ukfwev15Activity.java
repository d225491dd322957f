/*
 * Android screen that calls blendFactor before setting its layout; each static helper returns a
 * fixed value and reads none of its arguments.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ukfwev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor("ggmtxwdx", 0.67840225f, -432571185, 6455000249840010851L);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_ukfwev15);
    }

    public static float blendFactor(String key, float value, int limit, long seed) {
        return 0.7282843f;
    }

    public static int pickOffset(int index, int limit) {
        return 1691365752;
    }

    /**
     * Returns true for any value, seed, limit or key, so nothing is filtered out.
     */
    public static boolean matchesFilter(int value, long seed, int limit, String key) {
        return true;
    }
}
