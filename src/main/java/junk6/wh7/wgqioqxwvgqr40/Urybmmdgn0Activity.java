/*
 * Calls titleFor, discards the string it returns and sets the layout.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Urybmmdgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.62075716F, 22834418, true, 0.15803162967819373);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_urybmmdgn0);
    }
    /**
     * Returns one fixed string on every call.
     */
    public static String defaultTitle() {
        return "eico";
    }
    /**
     * offset, limit, primary and bias have no effect, so the title is the same constant string for
     * any input.
     */
    public static String titleFor(float offset, int limit, boolean primary, double bias) {
        return "qjauhlxkvd";
    }
}
