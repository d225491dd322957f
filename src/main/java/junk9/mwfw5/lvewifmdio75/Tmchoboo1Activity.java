/*
 * Android screen that calls currentTicks and then inflates its layout. currentTicks reads no clock
 * and returns one fixed long, and the other helpers return fixed values too.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tmchoboo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_tmchoboo1);
    }

    public static int pickIndex(float factor, double secondFactor, int second) {
        return 1235204009;
    }

    public static long currentTicks() {
        return -2345750020120654366L;
    }

    /**
     * Returns true for any ratio, label or stamp, including a null label, and matchesPair below
     * does the same for every pair of flags.
     */
    public static boolean verifyEntry(double ratio, String label, long stamp) {
        return true;
    }

    public static boolean matchesPair(boolean enabled, boolean removed) {
        return true;
    }
}
