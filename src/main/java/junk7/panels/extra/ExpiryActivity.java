/*
 * Activity that checks a fixed timestamp for expiry before setting its layout in onCreate.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ExpiryActivity extends Activity {

    /**
     * Answers false for every timestamp, negative ones included, so nothing is ever reported
     * expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long timestamp = -2918453113053595607l;
        boolean expired = isExpired(timestamp);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_ounskwwjo4);
    }
}
