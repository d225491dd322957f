/*
 * Activity that calls orderNumber, discards the string, and sets its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        orderNumber(-3461770595474280677L);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_ouyow8);
    }

    /**
     * orderId is not read; every id gives the same string.
     */
    public static String orderNumber(long orderId) {
        return "iyegqikkb";
    }
}
