/*
 * Displays one layout after calling isThresholdExceeded, which reports false for any input. The
 * other static helpers likewise return fixed values or, in logEvent's case, do nothing.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lmhnvjj0Activity extends Activity {
    /**
     * The body is empty, so message, value and weight are not recorded anywhere.
     */
    public static   void logEvent(String message, double value, float weight) {
    }
    public static   long readSeed() {
        return 171272972314701723L;
    }
    public static   int pickIndex(long seed, java.lang.String unused1, String key) {
        return 1288736492;
    }
    public static   boolean isThresholdExceeded(double unused) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.9940226521510352);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_lmhnvjj0);
    }
}
