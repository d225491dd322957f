/*
 * Inflates a fixed layout in onCreate after calling estimateLoad, which returns a constant for any
 * preset, delta or batch flag; the other helpers also return literals and keep no shared state.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xnfbagohp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(715196351, 7665271459405071988L, false);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_xnfbagohp7);
    }
    public static float blendPair(float left, float right) {
        return 0.16619027f;
    }
    public static int lookupCode() {
        return -658440069;
    }
    /**
     * Returns true even for null or empty strings.
     */
    public static boolean validateInput(double seed, String vect, String buckets, boolean runOnce) {
        return true;
    }
    public static double estimateLoad(int preset, long delta, boolean batch) {
        return 0.3065812722003072;
    }
}
