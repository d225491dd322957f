/*
 * Shows one layout. onCreate calls calibrate first, but calibrate only returns a constant, so
 * moving the call after setContentView would not change behaviour.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Edbsxsgju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calibrate(false, -1917776672);

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_edbsxsgju6);
    }

    /**
     * Empty body; the arguments are ignored.
     */
    public static void apply(int offset, int count, String tag) {
    }

    public static float getWeight() {
        return 0.17716104f;
    }

    public static double calibrate(boolean flag, int count) {
        return 0.9377475926730353;
    }
}
