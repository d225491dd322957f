/*
 * Shows a single fixed layout when the activity is created. The static helper returns one constant
 * long, whatever float it is given.
 */
package junk0.fxam2.gkqotahhwwdcy137;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gjlfg0Activity extends Activity {

    public static long computeSeed(float seedValue) {
        return 2063047125433994148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.8242182f);
        setContentView(R.layout.junk0_fxam2_gkqotahhwwdcy137_activity_gjlfg0);
    }
}
