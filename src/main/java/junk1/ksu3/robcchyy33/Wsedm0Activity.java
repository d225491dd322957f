/*
 * Presents a screen whose onCreate calls applyLevel before setting the layout; each helper either
 * returns a constant or does nothing.
 */
package junk1.ksu3.robcchyy33;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wsedm0Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Returns the same negative number for any ratio.
     */
    public static int sizeHint(double ratio) {
        return -1520289777;
    }

    /**
     * Has an empty body, so the level passed from onCreate is not applied anywhere.
     */
    public static void applyLevel(int limit) {

    }

    public static String nameForState(boolean flag, String label, boolean flag2) {
        return "xmeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-408981988);
        setContentView(R.layout.junk1_ksu3_robcchyy33_activity_wsedm0);
    }
}
