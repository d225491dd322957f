/*
 * Calls readSlot, which returns one fixed int and touches no state, then inflates this activity's
 * layout.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qlkcj3Activity extends Activity {

    public static int readSlot() {
        return 985464674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlot();
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_qlkcj3);
    }
}
