/*
 * Activity that, in onCreate, asks for the size of a fixed queue id and then sets its layout; its
 * static helpers hold no state and none calls another.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class QueueActivity extends Activity {

    public static float scaleFactor(int level, String name) {
        return 0.5382713f;
    }

    public static int defaultTimeout() {
        return 1429127506;
    }

    public static void flushQueue(long stamp, boolean force, String name, double ratio) {
    }

    public static int rankOf(double score, int position, float weight) {
        return -1239137765;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        long queueId = 8000719001684453834l;
        int size = queueSize(queueId);

        setContentView(R.layout.junk7_ntqaa2_pktftlvs23_activity_tchxxtxak0);
    }

    /**
     * Returns one fixed count whatever queue id is passed, so the size seen in onCreate does not
     * depend on the id.
     */
    public static int queueSize(long queueId) {
        return 751120852;
    }
}
