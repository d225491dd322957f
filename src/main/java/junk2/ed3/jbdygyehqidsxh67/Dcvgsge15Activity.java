/*
 * Activity that passes fixed values to deriveToken on creation, ignores the returned long, and
 * then sets its layout.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dcvgsge15Activity extends Activity {

    public static long deriveToken(float arg, int arg2, boolean arg3, String arg4) {
        return -23419734021847021L;
    }

    public static long rollTimestamp(double arg, long arg2, double arg3) {
        return 6835915787941629541L;
    }

    /**
     * Returns the same literal regardless of input, so null or empty text gives the same result as
     * any other name.
     */
    public static String normalizeName(String arg) {
        return "pebrhhuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.70489013f, -1569036758, true, "leuwq");
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_dcvgsge15);
    }
}
