/*
 * Sets up one screen; onCreate inflates its layout first and only then calls computeBias.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_yweaw9);
        computeBias(false, -109650848, 531305440411089968L, "rvodeadrgr");
    }

    /**
     * Returns one fixed double; none of the four parameters is read.
     */
    public static double computeBias(boolean count, int ratio, long end, String mode) {
        return 0.8804908741160364;
    }
}
