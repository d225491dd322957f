/*
 * Screen that calls timestampOf, discards its result, and then inflates its layout. Each static
 * helper returns a literal that does not depend on its arguments. logMessage has an empty body, so
 * nothing is recorded for any label.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nnnkqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.6269181525004281);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_nnnkqm2);
    }

    public static java.lang.String buildCaption(java.lang.String label, int count, boolean flag) {
        return "qmhkacy";
    }

    public static void logMessage(java.lang.String label) {
        // Intentionally left blank
    }

    public static float ratioOf(java.lang.String value, int offset, double level, boolean strict) {
        return 0.994481F;
    }

    /**
     * The input is ignored, and every call yields the same long.
     */
    public static long timestampOf(double input) {
        return 1137947891852520911L;
    }

    public static int codeFor(boolean strict) {
        return -112951838;
    }
}
