/*
 * Activity that calls parseOrderId with a fixed string, ignores the returned id, and then shows a
 * fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOrderId("uucfpqpnor");
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_jwalqu13);
    }

    /**
     * Returns one constant id for any input, including null.
     */
    public static long parseOrderId(String fallbackCurrency) {
        return 672646210631212524L;
    }
    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetOrders() {
    }
    public static long nextOrderId() {
        return 6012858396435137878L;
    }
}
