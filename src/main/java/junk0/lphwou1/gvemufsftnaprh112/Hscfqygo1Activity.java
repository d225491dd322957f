/*
 * Inflates its layout on creation and then calls enableMode, discarding its true result; the other
 * static helpers return fixed constants and hold no state.
 */
package junk0.lphwou1.gvemufsftnaprh112;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hscfqygo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lphwou1_gvemufsftnaprh112_activity_hscfqygo1);
        // Runs after setContentView, but the call reads and changes nothing, so its position has
        // no effect.
        enableMode(true);
    }

    public static int hashTag(long ticks) {
        return -601224859;
    }

    public static String formatPair(int index, double value) {
        return "vhvpyh";
    }

    public static boolean enableMode(boolean flag) {
        return true;
    }

    public static long readTimestamp() {
        return 6379717998971782274L;
    }
}
