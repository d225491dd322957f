/*
 * Activity that inflates its layout and then calls ticketId, discarding the long; primeCache has
 * an empty body and the other helpers return literals.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fufcodfc0Activity extends Activity {
    public static void primeCache() {

    }

    public static double noiseFloor(boolean enabled) {
        return 0.4397507417198794;
    }

    public static long ticketId() {
        return 2836095537248786225L;
    }

    /**
     * Gives the same negative int for any key, count or name, so all inputs share one bucket
     * value.
     */
    public static int hashBucket(long key, boolean enabled, int count, String name) {
        return -385210009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nloc7_okppx14_activity_fufcodfc0);
        ticketId();
    }
}
