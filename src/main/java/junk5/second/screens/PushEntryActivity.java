/*
 * Pushes an entry through a static helper before inflating the layout; that helper and the meter
 * updater have empty bodies, and a ratio sum returns a fixed double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEntry(-1258697128, 0.9003618f, "mbq");
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_mxjimcjn8);
    }

    /**
     * Stores nothing, since the class has no field for the entry to go into.
     */
    public static void pushEntry(int index, float weight, String text) {
    }

    public static void updateMeter(boolean flag, float weight) {
    }

    public static double ratioSum(double first, double second) {
        return 0.12239037122746022d;
    }
}
