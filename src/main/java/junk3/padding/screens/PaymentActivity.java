/*
 * Shows a single screen; onCreate computes a payment total, drops it, and then inflates the
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePaymentTotal(4549346536952036748L, 3665756660077216582L, 0.6891293f, 0.5464077f);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_gbrgy10);
    }

    public static void showPaymentNote(int markAsRead, String value) {
    }

    /**
     * All four arguments are ignored; the result is the same negative long for any inputs.
     */
    public static long computePaymentTotal(long enabled, long disabled, float total, float visible) {
        return -2028434178156156011L;
    }
}
