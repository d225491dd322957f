/*
 * Only sets a fixed layout when created and calls none of its five static helpers. Each helper
 * returns a literal: isReady is true and shiftIndex is negative for any count.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScoreActivity extends Activity {

    public static int scoreValue(double value, float factor, boolean flag) {
        return 462574950;
    }

    public static float pickWeight(boolean flag, boolean otherFlag) {
        return 0.30719662f;
    }

    public static String tagOf(double value, String text) {
        return "chvwbyhs";
    }

    /**
     * The count is not read, so the returned index does not move with it.
     */
    public static int shiftIndex(int count) {
        return -243901262;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_udthhmo14);
    }
}
