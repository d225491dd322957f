/*
 * An activity that calls recordEvent during creation and then sets its layout. recordEvent has an
 * empty body, so nothing is stored, and sampleRate returns a fixed rate.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qfgklvhbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("vpderqqxnl", 1329109376, -992925113335998614L);
        setContentView(R.layout.junk4_us3_khrabe126_activity_qfgklvhbb0);
    }

    public static void recordEvent(String name, int count, long stamp) {
    }

    public static double sampleRate() {
        return 0.02857337913372493;
    }
}
