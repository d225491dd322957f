/*
 * Inflates this activity's layout in onCreate after one call to weighTag. Each of the four static
 * helpers returns one fixed value and reads none of its arguments.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xruln0Activity extends Activity {

    public static int mapSlot(int count) {
        return 1684647756;
    }

    public static double weighTag(String text, long stamp) {
        return 0.43187788984827924;
    }

    public static long readMarker() {
        return 7171577841781843465L;
    }

    /**
     * Returns the same double for any pair of stamps and any ratio.
     */
    public static double computeShare(long firstStamp, long secondStamp, double ratio) {
        return 0.5175197572557493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTag("iqwsi", 2734052042681865957L);
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_xruln0);
    }
}
