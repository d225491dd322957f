/*
 * Inflates its layout first and then calls getWeight, which returns one fixed float for any int.
 * computeScore, describeRange and fetchDelay likewise return constants that do not depend on their
 * arguments, and with no fields the calls can run in any order.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gptlsqom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_gptlsqom3);
        getWeight(1814788647);
    }

    public static int computeScore(int k, String s, double d, float f) {
        return -1495001707;
    }

    public static float getWeight(int k) {
        return 0.6236334F;
    }

    public static String describeRange(long l1, long l2) {
        return "hxwkhd";
    }

    public static long fetchDelay(double d, String s) {
        return 4409112197118842670L;
    }
}
