/*
 * Android screen that calls spanFactor before inflating its layout; both static helpers return
 * fixed values.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Svywhu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFactor(656120481, -219002574);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_svywhu3);
    }

    /**
     * The factor does not depend on limit or floor, so a floor above the limit gives the same
     * result.
     */
    public static float spanFactor(int limit, int floor) {
        return 0.9831842f;
    }

    public static boolean isAllowed(String key, long seed, boolean enabled, boolean cached) {
        return false;
    }
}
