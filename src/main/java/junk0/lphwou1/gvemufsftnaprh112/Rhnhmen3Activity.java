/*
 * Calls tagName and discards its result, then inflates its layout; tagName and baseRate each
 * return a fixed value and share no state.
 */
package junk0.lphwou1.gvemufsftnaprh112;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rhnhmen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.5718653268468351, 0.950203628744304, 1963188938, -6004481082335985539L);
        setContentView(R.layout.junk0_lphwou1_gvemufsftnaprh112_activity_rhnhmen3);
    }

    /**
     * Yields the same string for every combination of arguments.
     */
    public static String tagName(double base, double ratio, int offset, long step) {
        return "evshpyhp";
    }

    public static double baseRate() {
        return 0.19843321985948947;
    }
}
