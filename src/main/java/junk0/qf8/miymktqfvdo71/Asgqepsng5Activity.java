/*
 * Creates a screen with one layout. indexFlag runs first, and its result is dropped.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Asgqepsng5Activity extends Activity {

    /**
     * Returns a fixed negative int for any mostly and memory.
     */
    public static int indexFlag(int mostly, boolean memory) {
        return -872344315;
    }

    /**
     * Neither String is read, so nulls do not throw.
     */
    public static int tallyText(String obvious, int travel, int bell, String palace) {
        return 1353797580;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFlag(1160300011, false);
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_asgqepsng5);
    }
}
