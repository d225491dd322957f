/*
 * Sets the layout and then fetches a timestamp whose value is dropped.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TimestampActivity extends Activity {
    /**
     * Returns one fixed negative long; no clock is read.
     */
    public static long fetchTimestamp() {
        return -6366499790988612807L;
    }

    /**
     * Empty body; the event and its four values are not stored.
     */
    public static void recordEvent(int tokenId, double score, long seed, boolean forward) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_lnxylo4);
        fetchTimestamp();
    }
}
