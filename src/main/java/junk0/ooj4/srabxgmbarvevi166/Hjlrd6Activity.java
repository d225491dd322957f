/*
 * Creates a screen that inflates one layout. Its three static helpers return fixed values whatever
 * their arguments, and only mixSeed is called, before the layout is set.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hjlrd6Activity extends Activity {

    /**
     * Returns false for every input, including NaN or infinite floats.
     */
    public static boolean checkRange(float weight, double ratio, float limit) {
        return false;
    }

    public static long mixSeed(float ratio, long base, long offset, float scale) {
        return -7049478525716515007L;
    }

    /**
     * Returns true for every value and boost.
     */
    public static boolean isAligned(int value, int boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.36585498F, 6114072454222513388L, -1316397954352825048L, 0.8143408F);
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_hjlrd6);
    }
}
