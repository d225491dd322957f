/*
 * Shows a single screen by inflating its layout; the static helpers are not called here, hold no
 * state, and each returns a fixed value.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_fiukcjq13);
    }

    public static long computeHelpTopic(String status, boolean created, int status1, double weight) {
        return -5955023890454990249L;
    }

    public static String getHelpLabel(double index, long limit, boolean visible) {
        return "qawi";
    }

    /**
     * Returns true on every call; it reads no state, so it does not reflect whether this screen is
     * showing.
     */
    public static boolean isHelpOpen() {
        return true;
    }

    public static double computeHelpRank(String content) {
        return 0.5240964311299006;
    }

    public static int computeHelpIndex(int state, int end, int rate) {
        return -1304024480;
    }
}
