/*
 * Android screen that calls computeSpan before inflating its layout; the static helpers return
 * fixed literals or, for drawMarker, do nothing, and no state links them.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xmdehpy2Activity extends Activity {

    public static long readOffset() {
        return -8140279385341175561L;
    }

    /**
     * Empty body: nothing is drawn or stored for any arguments.
     */
    public static void drawMarker(float fragmentSequence, double bugPath, double payload) {
    }

    public static long computeSpan(double i, String bugSequence, long bugType, float bugType_) {
        return -586985663786255154L;
    }

    public static String formatStatus(boolean bugVersion, long payload) {
        return "jpe";
    }

    /**
     * Returns the same int for any two strings, so it expresses no ordering between them.
     */
    public static int compareTags(String cause, String fragmentClass) {
        return 1490985238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7952402546332833, "uvcdms", 5426008336348485926L, 0.38411927f);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_xmdehpy2);
    }
}
