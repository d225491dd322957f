/*
 * Presents a screen whose onCreate reads fetchBias, discards the value and then inflates the
 * layout.
 */
package junk1.iww3.ssvsiygpityjsc141;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vsfnd2Activity extends Activity {

    /**
     * Returns a fixed constant and reads no state.
     */
    public static float fetchBias() {
        return 0.7457251F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBias();
        setContentView(R.layout.junk1_iww3_ssvsiygpityjsc141_activity_vsfnd2);
    }
}
