/*
 * Inflates its layout on creation. Its static helpers return fixed constants or do nothing,
 * whatever their inputs.
 */
package junk6.tbbdkd1.rwaaw172;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Frqjl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.019564688F);
        setContentView(R.layout.junk6_tbbdkd1_rwaaw172_activity_frqjl2);
    }
    /**
     * The offset argument is ignored, so every call yields the same long value.
     */
    public static long timestampFor(float offset) {
        return 967007628198060995L;
    }
    public static int revisionCode() {
        return -233831448;
    }
    /**
     * Has an empty body, so the stamp passed in is neither stored nor logged.
     */
    public static void logStamp(long stamp) {
    }
}
