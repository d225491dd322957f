/*
 * Sets one layout on creation after calling hashPair. The five static helpers each return a fixed
 * literal, so hashPair gives the same long for any two strings, and gaugeLevel, mixLevel and
 * trimMargin give constant doubles.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uhccwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("thhhrrj", "cjwka", 0.3691973f);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_uhccwf1);
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isSaturated(double value) {
        return false;
    }

    public static long hashPair(String first, String second, float ratio) {
        return 3262677056494325362L;
    }

    public static double gaugeLevel(int index, String label) {
        return 0.8450197611017619;
    }

    public static double mixLevel(int count, double value, boolean enabled) {
        return 0.5464394643064193;
    }

    public static double trimMargin(float left, double value, float right) {
        return 0.16900645900376443;
    }

}
