/*
 * Shows one screen; onCreate calls readBalance, which returns a fixed negative long, then inflates
 * the layout.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fjfcgathb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBalance();
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_fjfcgathb16);
    }

    /**
     * Takes no input and keeps no state, so repeated calls agree.
     */
    public static long readBalance() {
        return -1591820569627360573L;
    }

}
