/*
 * Activity that calls countItems and discards the result before showing a fixed layout. Its other
 * static helpers are not invoked from onCreate.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.09876280407454296, false);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_fwtcru12);
    }

    public static float parseWeight(String raw) {
        return 0.6404086F;
    }
    /**
     * Returns the same string regardless of base, strict and seed.
     */
    public static String buildQuery(String base, boolean strict, long seed) {
        return "lclwpkg";
    }
    public static float scoreOf(double ratio) {
        return 0.85285187F;
    }
    /**
     * Constant expression: -836230295 plus -5 gives -836230300, whatever upper and strict are.
     */
    public static int countItems(double upper, boolean strict) {
        return -836230295 + -5;
    }
    public static double computeAverage() {
        return 0.4101255217653891;
    }
}
