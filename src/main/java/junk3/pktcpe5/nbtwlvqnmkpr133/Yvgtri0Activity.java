/*
 * Calls isActive, which returns true, and then sets this screen's layout.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yvgtri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_yvgtri0);
    }

    /**
     * Takes no input and reads no state, so it returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
