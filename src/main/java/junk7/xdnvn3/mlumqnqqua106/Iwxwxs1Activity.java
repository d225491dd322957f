/*
 * Declares an activity with static helpers returning fixed values and an updateMetrics with an
 * empty body; onCreate calls pickOffset with a start, factor and end, then sets the layout.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iwxwxs1Activity extends Activity {
    public static long pickOffset(int start, double factor, int end) {
        return -9185948779093588936L;
    }
    public static void updateMetrics(double first, double second, long time) {
    }
    public static String formatLabel(String text, double value) {
        return "gudhtowhh";
    }
    public static String normalizeTag(String tag) {
        return "lke";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickOffset returns the same long for any start and end, even when start exceeds end or
        // factor is zero.
        pickOffset(-674975849, 0.9284909549330104, 1087037232);
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_iwxwxs1);
    }
}
