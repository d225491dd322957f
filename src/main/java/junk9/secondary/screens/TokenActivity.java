/*
 * Shows a screen that calls isActive before setting its layout. token and the two checks return
 * constants, while publish and sync have empty bodies, so no call shares or changes state.
 */
package junk9.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true even for false input, and the result is not tested.
        isActive(false);
        setContentView(R.layout.junk9_mcilhj3_pfnuesheigfsp140_activity_xmdir0);
    }

    public static String token() {
        return "sqbhv";
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    /**
     * Returns true for every seed.
     */
    public static boolean check(long seed) {
        return true;
    }

    /**
     * The body is empty and none of the four arguments is read.
     */
    public static void publish(String label, boolean mode, long anchor, String level) {

    }

    /**
     * Does nothing with timestamp, gain or fallback.
     */
    public static void sync(long timestamp, float gain, double fallback) {

    }
}
