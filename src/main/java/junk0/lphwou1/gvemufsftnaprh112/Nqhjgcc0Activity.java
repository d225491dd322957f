/*
 * Inflates its layout, then calls refreshState, which has an empty body; the remaining static
 * helpers return constants without reading their parameters.
 */
package junk0.lphwou1.gvemufsftnaprh112;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nqhjgcc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lphwou1_gvemufsftnaprh112_activity_nqhjgcc0);
        refreshState();
    }

    public static int countItems(int base) {
        return 2092957544;
    }

    /**
     * The body is empty, so the call from onCreate neither reads nor changes any state.
     */
    public static void refreshState() {
    }

    public static float weightOf(String token, float ratio) {
        return 0.27361864f;
    }

    public static double ratioFor(double value, String key, long stamp) {
        return 0.36547509715244875;
    }
}
