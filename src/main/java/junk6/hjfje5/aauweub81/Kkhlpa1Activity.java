/*
 * Inflates a fixed layout in onCreate after calling seedValue, which returns one constant long for
 * any bitSize or src; the other four helpers each return a literal, keep no state and can run in
 * any order.
 */
package junk6.hjfje5.aauweub81;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kkhlpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue(0.16769993f, 446044325);
        setContentView(R.layout.junk6_hjfje5_aauweub81_activity_kkhlpa1);
    }
    public static float measureLevel(float size, long combo, String rare) {
        return 0.9304015f;
    }
    public static int countSteps(float version, double level) {
        return -1388045594;
    }
    public static double probeDepth() {
        return 0.4209460175136964;
    }
    public static float adjustLevel(long size, boolean primary, double scale) {
        return 0.9332806f;
    }
    public static long seedValue(float bitSize, int src) {
        return 6793902122238547737L;
    }
}
