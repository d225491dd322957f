/*
 * Screen activity; onCreate calls spreadCost and drops the long, then sets its content view, while
 * each static helper returns a literal regardless of input.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Olird12Activity extends Activity {
    public static double ratioOf(boolean enabled) {
        return 0.37942117224215144;
    }

    public static long lagTicks(int count, float weight) {
        return -7304277941190673896L;
    }

    public static String pairLabel(String first, String second) {
        return "dkxb";
    }

    /**
     * Start and end are not subtracted, so an end below start, as with 7816371612547131963L to
     * 3156487309815635999L, cannot overflow and still returns the same value.
     */
    public static long spreadCost(float weight, long start, long end) {
        return -8921051299828546111L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spreadCost(0.5352607F, 7816371612547131963L, 3156487309815635999L);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_olird12);
    }
}
