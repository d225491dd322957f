/*
 * Inflates a fixed layout in onCreate without calling any of its static helpers. clearFlag does
 * nothing, while formatTag and pickIndex return constants regardless of input.
 */
package junk0.gq4.ovqmlgjmbhyt105;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Elsyupoe5Activity extends Activity {

    /**
     * The body is empty, so the level argument has no effect.
     */
    public static void clearFlag(float level) {

    }

    public static String formatTag(int count, double weight, float enabled, boolean mask) {
        return "jpl";
    }

    public static int pickIndex(String label, String tag, int limit, int count) {
        return -1489624987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gq4_ovqmlgjmbhyt105_activity_elsyupoe5);
    }
}
