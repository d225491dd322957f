/*
 * Presents a screen whose onCreate calls prepareState and then sets the layout.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Prsqqii5Activity extends Activity {

    /**
     * Returns false for any ratio and base.
     */
    public static boolean isStale(double ratio, long base) {
        return false;
    }

    /**
     * Has an empty body, so no state is prepared before setContentView runs.
     */
    public static void prepareState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_prsqqii5);
    }
}
