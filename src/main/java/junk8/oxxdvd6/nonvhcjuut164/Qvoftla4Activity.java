/*
 * Displays a fixed layout at creation after calling throttleRatio; four static helpers return
 * constants, and pauseTransfer has an empty body.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qvoftla4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        throttleRatio(-8665781430152504792L);
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_qvoftla4);
    }


    /**
     * Returns the same string on every call; it is not built from any input.
     */
    public static String sourceUrl() {
        return "yfedtuejyu";
    }

    public static float speedFactor(boolean active, float priority) {
        return 0.47348988f;
    }

    /**
     * Has an empty body: the index is not read and nothing is paused.
     */
    public static void pauseTransfer(float index) {
    }

    /**
     * Ignores region, total and hash, so a null hash is accepted.
     */
    public static String fileLabel(boolean region, double total, String hash) {
        return "gqk";
    }

    public static float throttleRatio(long key) {
        return 0.9151758f;
    }
}
