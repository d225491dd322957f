/*
 * Android screen whose onCreate only inflates its layout; none of the static helpers is called
 * from it, and each returns a fixed literal or does nothing.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Clovflqb5Activity extends Activity {

    public static String describeState() {
        return "bpurfxnlqo";
    }

    /**
     * Empty body; no frame is drawn for any arguments.
     */
    public static void renderFrame(float bugPath, boolean carry, int payload, float payload_) {
    }

    public static double sampleRate(int i, boolean payloadType, long bugSequence, long fragmentClass) {
        return 0.9316515718056678;
    }

    public static int queueDepth() {
        return 1105068992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_clovflqb5);
    }
}
