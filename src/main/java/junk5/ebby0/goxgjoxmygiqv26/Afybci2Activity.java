/*
 * Activity that shows one fixed layout. Its helpers return constants regardless of arguments,
 * clearCache has an empty body, and onCreate calls getTimestamp before inflating.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Afybci2Activity extends Activity {

    public static double computeScore(float weight, double value) {
        return 0.13946438600407607;
    }

    /**
     * Returns false on every call, so it never reports a first run.
     */
    public static boolean isFirstRun() {
        return false;
    }

    public static long getTimestamp(double value, int index) {
        return -8239883620966448293L;
    }

    /**
     * Does nothing with a, b or c.
     */
    public static void clearCache(int a, int b, int c) {
    }

    public static long getSessionId(int index, long id) {
        return -2989078652551612648L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.9681966339518336, -1041419174);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_afybci2);
    }
}
