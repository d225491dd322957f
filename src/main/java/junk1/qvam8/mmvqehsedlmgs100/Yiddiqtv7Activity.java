/*
 * Calls isActive, which returns true and changes no state, then inflates this activity's layout.
 */
package junk1.qvam8.mmvqehsedlmgs100;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yiddiqtv7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_qvam8_mmvqehsedlmgs100_activity_yiddiqtv7);
    }
}
