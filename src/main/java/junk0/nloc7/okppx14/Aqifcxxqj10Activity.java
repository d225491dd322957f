/*
 * Screen activity; onCreate calls rankOrder and discards the fixed negative int it returns, then
 * inflates its layout.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aqifcxxqj10Activity extends Activity {
    public static float biasValue(String name, boolean enabled, float bias) {
        return 0.3756966F;
    }

    public static int rankOrder() {
        return -492002968;
    }

    /**
     * The stamp and both strings are ignored, so the result never depends on input and null
     * arguments are accepted.
     */
    public static String joinTags(String first, String second, long stamp) {
        return "curtnctana";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOrder();
        setContentView(R.layout.junk0_nloc7_okppx14_activity_aqifcxxqj10);
    }
}
