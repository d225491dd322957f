/*
 * Creates a screen that only sets one layout. Its three static helpers return constants, and
 * onCreate calls none of them.
 */
package junk0.qf8.miymktqfvdo71;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pmdrtnsmr6Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns a fixed long for any bond and twice.
     */
    public static long pickSeed(int bond, long twice) {
        return 8526977810821374275L;
    }

    public static long defaultSpan() {
        return -4777084045140911077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qf8_miymktqfvdo71_activity_pmdrtnsmr6);
    }
}
