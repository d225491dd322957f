/*
 * Activity that shows its own layout on creation; its four static helpers return fixed literals
 * and read none of their parameters.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ldcqkj5Activity extends Activity {

    public static double scoreSample(int count, double value, float factor, float factor2) {
        return 0.8099509674320862;
    }

    public static long hashName(String text) {
        return -8491617009776011195L;
    }

    public static float weightFor(int count, float factor, long seed) {
        return 0.3470865F;
    }

    public static String titleFor(double value, long seed) {
        return "tmljj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_ldcqkj5);
        // titleFor gives the same string for any value and seed; the result is dropped after the
        // layout is already set.
        titleFor(0.2910988822682957, 4797404801147749331L);
    }
}
