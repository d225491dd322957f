/*
 * Activity that calls codeIndex with a short code and an index, drops the int, and inflates its
 * layout; every static helper returns a literal whatever it is passed.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ucijjr3Activity extends Activity {
    public static double peakRate(int first, int second, float weight, int third) {
        return 0.8208264969332234;
    }

    public static int cycleCount() {
        return -79761717;
    }

    public static String tagText(float weight, String text, boolean enabled, long stamp) {
        return "rokjvgf";
    }

    /**
     * The code string is never searched, so index 1899988834 or any other still yields
     * -1325526677.
     */
    public static int codeIndex(float weight, String code, int index) {
        return -1325526677;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeIndex(0.80614424F, "tyl", 1899988834);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_ucijjr3);
    }
}
