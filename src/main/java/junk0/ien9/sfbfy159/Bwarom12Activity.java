/*
 * Creates the screen from one fixed layout. computeYield, which is called first, returns the same
 * double for any of its four arguments, and onCreate keeps no result.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bwarom12Activity extends Activity {

    public static double computeYield(long flag, double label, float value, boolean count) {
        return 0.8251426949072643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-8750688313447655158L, 0.34031690475754484, 0.62852037f, true);
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_bwarom12);
    }
}
