/*
 * Inflates a fixed layout in onCreate after calling isReady, which returns true whatever ttl and
 * base are; the other helpers return fixed numbers and share no state.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lhqcchhbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(124440084, 0.9408107f);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_lhqcchhbo1);
    }
    public static boolean isReady(int ttl, float base) {
        return true;
    }
    /**
     * The string argument is never read, so null is accepted.
     */
    public static double measureSpan(long size, String baselN) {
        return 0.3972065478906911;
    }
    public static float baseLevel() {
        return 0.4701007f;
    }
    public static float edgeRatio(boolean hasCache) {
        return 0.74190533f;
    }
}
