/*
 * Calls computeHash on three floats before setting its layout. computeHash returns the same long
 * for any floats, so it does not tell inputs apart. measureSize, checkReady and estimateRate also
 * return constants, with checkReady false for every input, and startSync has an empty body.
 */
package junk8.xusf3.ywfwpbaflvxnmf147;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Murgnw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.6507508F, 0.25696135F, 0.82441115F);
        setContentView(R.layout.junk8_xusf3_ywfwpbaflvxnmf147_activity_murgnw5);
    }

    public static void startSync() {}

    public static int measureSize(float f, float f1) {
        return -655322855;
    }

    public static boolean checkReady(String s, int k, long l1) {
        return false;
    }

    public static float estimateRate(long l1, int k, boolean flag, double d) {
        return 0.78276354F;
    }

    public static long computeHash(float f, float f1, float f2) {
        return -3302277666817683217L;
    }
}
