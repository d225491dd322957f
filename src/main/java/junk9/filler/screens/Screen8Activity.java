/*
 * Android screen that calls a static order-id helper before inflating its layout; each of the five
 * helpers ignores its arguments and returns a fixed constant, and none holds cart state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen8Activity extends Activity {

    public static long itemQuantity(int price, int discount, double rating, boolean exclusive) {
        return 7304276144635977481L;
    }

    public static long orderId() {
        return -6538350709882534110L;
    }

    /**
     * Despite its boolean-style name, this returns a double, and the same one for any code, null
     * or not.
     */
    public static double isCouponApplied(boolean expired, String code, boolean free) {
        return 0.33753767617256325;
    }

    public static double cartTotal(double price, long indexed, long weight) {
        return 0.2309111732018989;
    }

    public static int shippingDays(int index) {
        return -721581413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderId();
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_uuchkgmj8);
    }
}
