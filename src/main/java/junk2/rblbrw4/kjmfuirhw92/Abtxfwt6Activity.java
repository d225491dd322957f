/*
 * Android screen that calls idleTicks, discards its fixed long and inflates its layout.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Abtxfwt6Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns false for all inputs; none of the four arguments is read.
     */
    public static boolean matchWindow(long left, String cause, long carry, int payload) {
        return false;
    }

    public static long idleTicks() {
        return 6443184170792533590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleTicks();
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_abtxfwt6);
    }
}
