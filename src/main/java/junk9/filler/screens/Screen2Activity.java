/*
 * Android screen that calls a static rating helper with fixed arguments before inflating its
 * layout; each of the three helpers returns a constant for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen2Activity extends Activity {

    public static float starsFor(int value, String note) {
        return 0.8398316f;
    }

    /**
     * Returns false for any id, status and risk level, whatever the safe flag says.
     */
    public static boolean isFlagged(int id, String status, float riskLevel, boolean safe) {
        return false;
    }

    public static String titleFor(double brightness, long loadTime, int scaleFactor, String unit) {
        return "npmaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starsFor(-310201727,"ijccfpi");
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_mwbtxkitt2);
    }
}
