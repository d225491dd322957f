/*
 * An Android screen whose onCreate passes fixed arguments to logEvent and then inflates its
 * layout. logEvent has an empty body, so it records and changes nothing.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cttfapyau4Activity extends Activity {

    public static void logEvent(int type, String name, long time, int flags) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(-447001666, "bnc", 7066198251859696411L, -935704594);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_cttfapyau4);
    }

}
