/*
 * Android screen that calls nextSequence and then inflates its layout; each static helper returns
 * one fixed literal, so no sequence advances between calls.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ubiumucp14Activity extends Activity {

    public static double projectScore(float fragmentType, int cause, String cause_, float payload) {
        return 0.9396266168775845;
    }

    public static float measureLoad(long payload, int cause, int cause_, double bugSequence) {
        return 0.04334843f;
    }

    /**
     * Every call returns the same long; no counter is kept or incremented.
     */
    public static long nextSequence() {
        return 8353907776634505497L;
    }

    /**
     * Ignores both bounds and returns a fixed string.
     */
    public static String formatRange(double payload, double payload_) {
        return "yjfsvxud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_ubiumucp14);
    }
}
