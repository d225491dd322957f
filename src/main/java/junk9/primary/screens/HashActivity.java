/*
 * Shows a screen that calls hashKey with literal arguments before setting its layout. Both hashKey
 * and weight return a fixed int, whatever they are given.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.7205274490996846d, "hti");
        setContentView(R.layout.junk9_hxudka4_osquad167_activity_geegvujt8);
    }

    /**
     * Returns one constant for every input, so a null label or a NaN input gives the same result.
     */
    public static int hashKey(double input, String label) {
        return 1056727253;
    }

    public static int weight(float factor, long seed, double offset) {
        return 723723325;
    }
}
