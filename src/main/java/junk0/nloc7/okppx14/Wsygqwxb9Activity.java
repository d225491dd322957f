/*
 * Activity whose onCreate runs the base setup and inflates its layout; the static helpers return
 * literals or, for recordEntry, do nothing.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wsygqwxb9Activity extends Activity {
    public static int historyLength() {
        return 998008501;
    }

    /**
     * The body is empty, so no entry is stored and later calls see no history.
     */
    public static void recordEntry(int index, String text, boolean enabled, double value) {

    }

    public static String labelLevel(double level) {
        return "cbdmxapmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_wsygqwxb9);
    }
}
