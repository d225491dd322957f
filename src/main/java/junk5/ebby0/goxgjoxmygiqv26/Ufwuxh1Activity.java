/*
 * Activity that displays one fixed layout. onCreate calls getEta before inflating, and each helper
 * returns a constant whatever its arguments.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ufwuxh1Activity extends Activity {

    public static double getLatency(long id, int index, long time, double weight) {
        return 0.9793743821731771;
    }

    public static long getSpeed(boolean flag, float rate, String label, float weight) {
        return 1015935201824633705L;
    }

    /**
     * Gives the same result for any flag, start and end, even with start above end, as onCreate
     * passes.
     */
    public static float getEta(boolean flag, long start, long end) {
        return 0.89076555f;
    }

    /**
     * Returns a fixed float for all inputs.
     */
    public static float getStatusLabel(long id, String label, double value, String text) {
        return 0.021731675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEta(false, 8246893784769659297L, 8013869607455552479L);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_ufwuxh1);
    }
}
