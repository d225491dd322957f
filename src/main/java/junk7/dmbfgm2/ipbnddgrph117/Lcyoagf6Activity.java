/*
 * Calls logEvent before setting the layout. logEvent has an empty body, so the activity's only
 * visible effect is the inflated layout.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lcyoagf6Activity extends Activity {



    @Override
    public void onCreate(Bundle inState) {
        super.onCreate(inState);

        logEvent(932294043, 5073227212388183003L, "hkv");
        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_lcyoagf6);
    }

    public static void logEvent(int time, long userId, String name)
    {

    }
}
