/*
 * Displays one layout on creation after calling formatLabel. Every static method here returns a
 * fixed literal regardless of input, so the screen depends only on the layout resource.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cnmffudb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call leaves no state behind.
        formatLabel(1164316734, 0.16478133f, false, 0.4741882f);
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_cnmffudb6);
    }

    public static String formatLabel(int count, float ratio, boolean enabled, float weight) {
        return "kxevxcfa";
    }

    public static String modeTag(boolean enabled) {
        return "tth";
    }

    public static int countItems() {
        return 800370082;
    }

}
