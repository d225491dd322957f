/*
 * Activity that computes a discount from a fixed price, code and region in onCreate before setting
 * its layout; the static helpers share no state.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DiscountActivity extends Activity {

    public static void resetState() {
    }

    public static void showDialog(String title, String message, boolean cancelable, int style) {
    }

    /**
     * Returns one fixed float, so price, code and region, null ones included, do not affect the
     * result.
     */
    public static float computeDiscount(float price, String code, String region) {
        return 0.74401253f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float price = 0.38331878f;
        String code = "mtiouvk";
        String region = "vinr";
        float discount = computeDiscount(price, code, region);

        setContentView(R.layout.junk7_kf7_qsxdbdbtoyscrh110_activity_xpbxarn3);
    }
}
