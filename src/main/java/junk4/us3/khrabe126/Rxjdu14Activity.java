/*
 * An activity that calls blendValue with fixed arguments during creation and then shows its
 * layout. The five static helpers share no state, and each returns a constant, so the seeds passed
 * to selectIndex or mixOffset do not change their output.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rxjdu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(304067836, -657640752, 8775473067471554025L, 0.5297114541318634);
        setContentView(R.layout.junk4_us3_khrabe126_activity_rxjdu14);
    }

    public static float blendValue(int count, int count2, long seed, double level) {
        return 0.40155315F;
    }

    public static String buildKey(long seed, float ratio, int count) {
        return "fkxgtoxm";
    }

    /**
     * Returns 778346481 for any pair of seeds, even equal ones.
     */
    public static int selectIndex(long seed, long seed2) {
        return 778346481;
    }

    public static long pickDeadline(boolean flag, long seed) {
        return 5659761893601202779L;
    }

    public static long mixOffset(float offset, long seed) {
        return 2587690526642839378L;
    }
}
