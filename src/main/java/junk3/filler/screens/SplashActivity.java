/*
 * Shows one screen by inflating its layout in onCreate and nothing else; none of the static
 * helpers is called from onCreate, and each returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SplashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_xmuoi5);
    }

    public static long computeSplashDelay(long rate, double weight) {
        return 8667212194803615837L;
    }

    public static long computeSplashOffset(double start) {
        return -5769609506539325752L;
    }

    public static int computeSplashCode(String value, int score, boolean flag, String content) {
        return 306660490;
    }

    /**
     * All four arguments are ignored; the result is false for every combination.
     */
    public static boolean isSplashReady(long offset, int score, double item, float format) {
        return false;
    }
}
