/*
 * Sets one fixed layout on creation after calling describeState; each static helper returns a
 * constant regardless of its numbers, flags or labels, and clearBuffer does nothing.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Srrkm1Activity extends Activity {

    public static String describeState(double value, boolean first, boolean second, boolean third) {
		return "fvas";
    }

    public static int getMaxSize(double value, float scale, int count) {
		return 865295729;
    }

    public static void clearBuffer(double value, int size, boolean flag) {
    }

    public static String getStatus(long time, boolean flag) {
		return "txiufiq";
    }

    public static double computeRatio(float first, float second, boolean flag, String label) {
		return 0.9157336171480361;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // describeState returns the same string for this false, false, true combination as for any
        // other, so the call affects nothing.
        Srrkm1Activity.describeState(0.9116640160018908, false, false, true);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_srrkm1);
    }

}
