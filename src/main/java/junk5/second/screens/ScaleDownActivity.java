/*
 * Calls a static down-scaling helper before inflating the layout; labelling, view refreshing,
 * count picking and pair tagging helpers are also declared, each independent of its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleDownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDown(0.7670839f);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_mhcgisgt9);
    }

    /**
     * A factor of zero or above one gives the same double as any other.
     */
    public static double scaleDown(float factor) {
        return 0.7444114646330985d;
    }

    public static String labelLevel(double level) {
        return "ssxygyvjr";
    }

    /**
     * Empty body, and the index and amount are not checked.
     */
    public static void refreshView(int index, double amount) {
    }

    public static long pickCount(double amount, float weight) {
        return -3985806847924470913L;
    }

    public static String tagPair(double first, double second) {
        return "wrm";
    }
}
