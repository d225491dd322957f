/*
 * An Android screen that calls readName once with fixed arguments and then inflates its layout.
 * Its five static helpers keep no state and each returns one literal. As a result, shouldRetry is
 * false for any elapsed time or factor, and computeDelay gives the same delay for every key and
 * retry flag.
 */
package junk7.bq1.qqfrmfv72;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vdxbrrf2Activity extends Activity {

    public static long computeDelay(String key, boolean retry) {
        return 6667859141607048001L;
    }

    public static String readName(int index, boolean trimmed) {
        return "vexrivtnau";
    }

    public static float measureWeight(int count, String unit, boolean normalized) {
        return 0.811967F;
    }

    public static String buildPrefix(float scale, int length) {
        return "kccgpdimrm";
    }

    public static boolean shouldRetry(long elapsed, double factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName(2030965656, true);

        setContentView(R.layout.junk7_bq1_qqfrmfv72_activity_vdxbrrf2);
    }

}
