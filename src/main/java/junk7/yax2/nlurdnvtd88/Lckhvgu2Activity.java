/*
 * Declares an activity whose onCreate sets its layout and then calls checkThreshold; the helpers
 * return fixed literals, so checkThreshold reports false even here, where the value 0.73510635 is
 * above the limit 0.38679224.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lckhvgu2Activity extends Activity {
    public static boolean checkThreshold(String key, float value, float limit) {
        return false;
    }
    public static double curveFor(double x, long time) {
        return 0.7273684367359494;
    }
    public static int tallyEntries(long start, double factor, String key, long end) {
        return 208657320;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_lckhvgu2);
        checkThreshold("tpadj", 0.73510635f, 0.38679224f);
    }
}
