/*
 * Android screen that calls pickPriority and then inflates its layout; tryAcquire and releaseLock
 * share no lock state, as one returns true and the other is empty.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iifyfbrh16Activity extends Activity {

    public static void releaseLock() {
    }

    /**
     * Always succeeds, so any caller treats the acquire as granted.
     */
    public static boolean tryAcquire(boolean left, int bugPath) {
        return true;
    }

    public static void dispatchEvent(long bugSequence, int fragmentSequence, boolean bugPath) {
    }

    public static int pickPriority(String payloadType, int i, float payload, boolean payload_) {
        return 87008833;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPriority("lyfmjwsv", -1322293452, 0.46781445f, false);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_iifyfbrh16);
    }
}
