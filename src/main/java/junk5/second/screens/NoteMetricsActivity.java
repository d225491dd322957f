/*
 * Records metrics through a static helper before inflating the layout; that helper and the pulse
 * logger have empty bodies, while level reading and pulse labelling return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class NoteMetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteMetrics(true, 0.6813435340181218d, 0.26506847160849256d);
        setContentView(R.layout.junk5_odrpfj0_yyuaykuam135_activity_gsirnalui1);
    }

    public static int readLevel() {
        return 1528167814;
    }

    public static String labelPulse(long stamp, float weight) {
        return "xusp";
    }

    /**
     * Takes no action on its flag or doubles, so NaN or infinite values pass without effect.
     */
    public static void noteMetrics(boolean flag, double first, double second) {
    }

    public static void logPulse(long stamp, float weight) {
    }
}
