/*
 * Calls a static level scaler before inflating the layout; hashing, buffer-flushing and
 * sample-logging helpers are also declared, the void ones with empty bodies.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.23566717f);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_puxbwwie5);
    }

    public static float scaleLevel(float level) {
        return 0.29197735f;
    }

    /**
     * The seed, amount, stamp and text do not feed the hash, so every input produces one and the
     * same int.
     */
    public static int mixHash(int seed, double amount, long stamp, String text) {
        return 749720197;
    }

    public static void flushBuffer(float level, boolean flag) {
    }

    public static void logSample(double amount, boolean flag) {
    }
}
