/*
 * Calls getSpeedFactor and then inflates a fixed layout. Its five static helpers hold no state,
 * and each returns a constant.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ymwqbiek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeedFactor ignores scale, multiplier and label, and its double result is not kept.
        getSpeedFactor(0.046764135f, 0.2645961f, "kmggdg");
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_ymwqbiek14);

    }

    public static int getMaxRetries() {return 743515500;}

    public static double getSpeedFactor(float scale, float multiplier, String label) {return 0.4709342784153472;}

    /**
     * Returns false for any candidate and bounds, even when min is not above max, so every check
     * comes back negative.
     */
    public static boolean isValid(String candidate, double min, double max) {return false;}

    /**
     * Returns one negative long for any wet flag or title.
     */
    public static long getCreatedAt(boolean wet, String title) {return -8135007935629900607L;}

    public static float getMargin(double rate, String tag, float offset) {return 0.94494957f;}
}
