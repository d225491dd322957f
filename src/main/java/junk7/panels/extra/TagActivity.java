/*
 * Activity whose onCreate only calls the superclass and sets its layout; the two static helpers
 * are independent of it.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TagActivity extends Activity {

    public static String tagFor(double value, float ratio, long stamp) {
        return "meooxw";
    }

    /**
     * Grants every code and name, returning true without reading either argument.
     */
    public static boolean isAllowed(int code, String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_troxgwku3);
    }
}
