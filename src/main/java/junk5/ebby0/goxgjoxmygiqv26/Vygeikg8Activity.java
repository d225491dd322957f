/*
 * Activity whose onCreate only inflates its layout. None of its static helpers is called here; the
 * getters return constants and resetFilters has an empty body.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vygeikg8Activity extends Activity {

    public static String getFilterMode(boolean flag, float rate) {
        return "cab";
    }

    /**
     * Returns the same window for any id and value.
     */
    public static long getWindow(long id, double value) {
        return -3906413571637399469L;
    }

    public static long getRangeEnd() {
        return 4944358763407015755L;
    }

    public static void resetFilters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_vygeikg8);
    }
}
