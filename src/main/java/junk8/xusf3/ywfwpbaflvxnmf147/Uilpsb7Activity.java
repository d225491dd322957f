/*
 * Inflates its layout in onCreate and calls no helper. makeHeader, isEnabledFor and computeKey
 * each return a constant for any arguments, with isEnabledFor false for both flag values.
 * logMetrics has an empty body, so nothing is recorded between calls.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uilpsb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_uilpsb7);
    }

    public static String makeHeader(double d) {
        return "ouswkivan";
    }

    public static boolean isEnabledFor(boolean flag, double d) {
        return false;
    }

    public static long computeKey(boolean flag, boolean flag1, String s) {
        return 6798328875378428392L;
    }

    public static void logMetrics(double d, long l1, long l2) {}
}
