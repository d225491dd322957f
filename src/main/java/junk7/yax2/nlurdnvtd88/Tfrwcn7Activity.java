/*
 * Declares an activity whose onCreate sets its layout and then calls recordSample; recordSample
 * has an empty body, and the other helpers return fixed literals, with isVisible always true and
 * isAllowed always false.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tfrwcn7Activity extends Activity {
    public static boolean isVisible(int id, boolean first, boolean second, long time) {
        return true;
    }
    public static boolean isAllowed(double value, int count) {
        return false;
    }
    public static int countLimit() {
        return -540779889;
    }
    public static void recordSample(int first, float value, int second) {
    }
    public static int quantizeLevel(float level, long time) {
        return -1450755718;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_tfrwcn7);
        // Called after setContentView; because recordSample stores nothing, swapping the two steps
        // changes nothing.
        recordSample(-1845470690, 0.99272895f, 1504901778);
    }
}
