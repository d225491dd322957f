/*
 * Activity that sets its layout and then calls a tick-mixing helper whose long result is
 * discarded.
 */
package junk3.ypgghh4.rgttoisttt116;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pajhpl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypgghh4_rgttoisttt116_activity_pajhpl6);
        mixTicks(8588872207505315206L, false, -799043971, -2890024620164309476L);
    }

    /**
     * No arithmetic is done on the inputs, so large longs cannot overflow here.
     */
    public static long mixTicks(long first, boolean enabled, int count, long second) {
        return 4346817809468719443L;
    }
}
