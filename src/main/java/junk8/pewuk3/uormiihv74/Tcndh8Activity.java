/*
 * Displays one screen from its layout resource without calling either helper. pickTheme returns a
 * constant and applyDarkMode has an empty body.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tcndh8Activity extends Activity {

    public static int pickTheme(boolean first, boolean second, int count) {
        return -1762731196;
    }

    public static void applyDarkMode(boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_tcndh8);
    }
}
