/*
 * Inflates a fixed layout on creation; buildLabel returns the same string for either flag value,
 * and adjustSpacing has an empty body.
 */
package junk6.fhrnw7.cxiykedprvspd10;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fbhmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(true);
        setContentView(R.layout.junk6_fhrnw7_cxiykedprvspd10_activity_fbhmg3);
    }
    public static String buildLabel(boolean isBulk) {
        return "wdccenu";
    }
    public static void adjustSpacing(float factor) {
    }
}
