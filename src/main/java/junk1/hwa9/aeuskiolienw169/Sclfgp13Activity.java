/*
 * Only sets a fixed layout on creation; onCreate calls none of its three static helpers, and each
 * returns a constant whatever its arguments.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sclfgp13Activity extends Activity {

    public static float computeScore(double base, float weight, String first, String second) {
		return 0.28280604F;
    }

    /**
     * The fallback does not affect the returned value.
     */
    public static int getLimit(long value, String key, int fallback) {
		return -158767209;
    }

    public static String getDescription(float first, long value, boolean flag, float second) {
		return "adtj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_sclfgp13);
    }

}
