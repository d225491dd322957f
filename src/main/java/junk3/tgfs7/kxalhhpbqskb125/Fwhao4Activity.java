/*
 * An Activity that calls computeSessionToken and then shows its own layout; the two static helpers
 * keep no state and read none of their arguments.
 */
package junk3.tgfs7.kxalhhpbqskb125;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fwhao4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSessionToken returns the same long for any arguments, so calling it before
        // setContentView does not change what is shown.
        computeSessionToken(true, false, true, -7876558834542993816L);
        setContentView(R.layout.junk3_tgfs7_kxalhhpbqskb125_activity_fwhao4);

    }


    public static void applyFlags(boolean flag, boolean flag2) {
    }

    public static long computeSessionToken(boolean flag, boolean flag2, boolean flag3, long nonce) {
        return -1154178488060516355L;
    }
}
