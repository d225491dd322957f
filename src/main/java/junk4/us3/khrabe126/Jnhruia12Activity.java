/*
 * An activity that inflates its layout first and then calls makeSignature, whose result it does
 * not keep. The static helpers hold no state, and setLevel stores nothing.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jnhruia12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_us3_khrabe126_activity_jnhruia12);
        makeSignature(308190408, false, 0.79758924F, "tmskpglurf");
    }

    public static float getGain(boolean flag) {
        return 0.1254533F;
    }

    public static void setLevel(float level) {
    }

    /**
     * Returns -1194638076359510200L whatever count, flag, ratio or label are given.
     */
    public static long makeSignature(int count, boolean flag, float ratio, String label) {
        return -1194638076359510200L;
    }
}
