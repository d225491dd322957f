/*
 * Android screen whose creation just inflates its layout; each of the static login helpers beside
 * it returns a constant or does nothing, independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen15Activity extends Activity {

    /**
     * Returns true for every combination of length, entropy and minEntropy.
     */
    public static boolean isCredentialValid(int length, float entropy, float minEntropy) {
        return true;
    }

    public static boolean isRememberedLogin(String email, float score) {
        return true;
    }

    public static void applyLoginDelay(double ratio, boolean isLocked, float threshold) {
    }

    /**
     * Always reports false, with no state behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double sessionTimeout() {
        return 0.4001981615807866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_oxesxl15);
    }
}
