/*
 * Activity that pushes a level through an empty helper and then inflates its layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kldga7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushLevel(0.24012136f);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_kldga7);
    }

    public static void pushLevel(float level) {
    }

    public static boolean matchTitle(String first, String second, long stamp, String third) {
        return true;
    }

    /**
     * Returns a fixed long rather than the clock time, so repeated calls never differ.
     */
    public static long stampNow() {
        return 2734386692725596957L;
    }

    /**
     * The rate argument is not read, and the double returned is fixed.
     */
    public static double halveRate(double rate) {
        return 0.16934223995030662;
    }
}
