/*
 * Holds four static bucket and queue helpers that return constants or do nothing; onCreate calls
 * mixBuckets with literal values, ignores the int and sets the layout.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BucketActivity extends Activity {
    /**
     * The result is fixed and negative whatever is passed.
     */
    public static int mixBuckets(double base, double delta, long seed) {
        return -1324448933;
    }

    /**
     * Empty body; no queue is flushed.
     */
    public static void flushQueue() {
    }

    public static float levelValue() {
        return 0.65078676f;
    }

    /**
     * Every seed, offset and ratio maps to the same positive bucket.
     */
    public static int pickBucket(long seed, boolean forward, int offset, double ratio) {
        return 1193620059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBuckets(0.9863205703192934d, 0.7186845637711166d, -9051121557900375603L);
        setContentView(R.layout.junk1_nqpaji1_npiiynviraqmg161_activity_jbeyqe2);
    }
}
