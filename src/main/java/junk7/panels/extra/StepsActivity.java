/*
 * Activity that counts steps from a fixed stride, distance and limit in onCreate and then sets its
 * layout; the static helpers take no shared state and do not call each other.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StepsActivity extends Activity {

    public static int levelFor(float progress) {
        return -317452585;
    }

    public static String titleFor(String key) {
        return "rgpobiff";
    }

    public static int pointsFor(float base, float bonus, long stamp) {
        return -2099596840;
    }

    public static boolean isEnabledFor(float level, String feature, boolean fallback) {
        return false;
    }

    /**
     * Ignores stride, distance and limit alike and returns one fixed int, so the limit passed from
     * onCreate has no effect on the count.
     */
    public static int countSteps(float stride, double distance, int limit) {
        return 580682245;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        float stride = 0.20298928f;
        double distance = 0.3351751868698686;
        int limit = 1031517612;
        int steps = countSteps(stride, distance, limit);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_diwtfvecx2);
    }
}
