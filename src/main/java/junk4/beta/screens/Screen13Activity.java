/*
 * Activity that calls pickSeed once, throws away the long it returns, and sets its layout;
 * pickSeed, ratioOf and countRetries each return a fixed constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickSeed(0.92709213f, true, -869740662, false);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_lfksym13);
    }

    public static long pickSeed(float weight, boolean enabled, int count, boolean strict) {
        return 6284886080191607125L;
    }

    /**
     * denominator is never used, so a zero denominator causes no division error.
     */
    public static double ratioOf(int numerator, long timestamp, int denominator) {
        return 0.8610424246889271;
    }

    public static int countRetries(long timestamp, float delay) {
        return 1258577809;
    }
}
