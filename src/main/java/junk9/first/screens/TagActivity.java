/*
 * Sets up one screen; onCreate calls buildTag, then inflates its layout. The class keeps no
 * fields, so resetState has nothing to reset and the other helpers return fixed values.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-5949428268350795004L, -1382404142);
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_mvvyk5);
    }

    public static void applyDelay(double ratio, long key) {
    }

    /**
     * Returns the same string for any fallback and stamp.
     */
    public static String buildTag(long fallback, int stamp) {
        return "jynkjwgp";
    }

    public static int readCode() {
        return 1326134090;
    }

    public static void resetState() {
    }

    public static float computeMargin(float factor, boolean enabled, String limit) {
        return 0.66555333F;
    }
}
