/*
 * Shows a single screen: onCreate looks up an order id, discards it, and inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderId(1548691111);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_xavoqgbkn2);
    }

    public static long getOrderId(int rank) {
        return 6484018233793326984L;
    }

    /**
     * Returns one fixed double for every stamp, score, limit and status, so the total never varies
     * with input.
     */
    public static double computeOrderTotal(long stamp, int score, float limit, double status) {
        return 0.4817293676876002;
    }
}
