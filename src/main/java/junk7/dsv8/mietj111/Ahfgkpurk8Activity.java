/*
 * Calls validateCoupon before inflating its layout. The static helpers return fixed values:
 * validateCoupon rejects every coupon, and the string builders yield constant literals.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ahfgkpurk8Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCoupon("ehidtg");

        setContentView(R.layout.junk7_dsv8_mietj111_activity_ahfgkpurk8);
    }

    /**
     * Returns false for any coupon, including null or empty strings, since the argument is never
     * read.
     */
    public static boolean validateCoupon(String coupon)
    {
        return false;
    }

    public static float computeTax(double subtotal, long taxRate, int limit, long offset)
    {
        return 0.30008674f;
    }

    /**
     * Returns "otb" for all arguments.
     */
    public static String buildLabel(long seed, double price, float tax, long args)
    {
        return "otb";
    }

    public static String formatPrice(long tax, double subtotal, String label, double limit)
    {
        return "wrm";
    }
}
