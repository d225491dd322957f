/*
 * Android screen whose creation calls one static helper and then inflates its layout; every helper
 * here ignores its arguments and either returns a constant or does nothing, so no state passes
 * between them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen0Activity extends Activity {

    public static void scheduleAlert(double riskScore, boolean veryHigh, long hour, float intensity) {
    }

    /**
     * Returns the same literal for any four arguments.
     */
    public static String describeBadge(boolean isLocked, float opacity, boolean slot2, long slot3) {
        return "vwmtmgv";
    }

    public static long badgeCount(boolean hasAlert, int limit) {
        return 1726865018349010802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBadge(true,0.5962978f,true,3899612585725503683L);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_rlvtdc0);
    }
}
