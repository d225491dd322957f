/*
 * Activity that calls hashName, discards the long, and sets its layout; all four helpers return
 * constants.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hashName("bmdgv");
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_ffspyo3);
    }

    /**
     * No hash is taken of name, so every name, null included, maps to the same value.
     */
    public static long hashName(String name) {
        return 7548654191648452394L;
    }

    public static float baseScale() {
        return 0.47356296f;
    }

    public static boolean isMatched(long timestamp, float threshold) {
        return false;
    }

    public static double scoreMatch(String first, String second) {
        return 0.8893293889153567;
    }
}
