/*
 * Activity that calls buildRoute, discards its string, then inflates its layout; the three helpers
 * return constants without reading their arguments.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildRoute(0.04246994529053527, 5530224435832005239L, "srtco");
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_navejvtp17);
    }

    public static String buildRoute(double distance, long timestamp, String destination) {
        return "eqp";
    }

    public static int routeIndex(double start, boolean avoidTolls, boolean avoidHighways, double end) {
        return -1285428319;
    }

    /**
     * No cost formula is applied; stops, transfers and duration leave the returned float
     * unchanged.
     */
    public static float routeCost(int stops, int transfers, long duration) {
        return 0.9467254f;
    }
}
