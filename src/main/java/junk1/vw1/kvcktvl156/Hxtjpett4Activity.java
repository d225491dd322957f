/*
 * Inflates one layout when the activity is created. Each static helper returns a hard-coded value
 * and reads none of its parameters, so the computeOffset call in onCreate does not change what is
 * shown.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hxtjpett4Activity extends Activity {
    public static   String buildLabel(long first, long second, boolean flag, double ratio) {
        return "mpas";
    }
    public static   float computeOffset(float value, boolean flag, long seed) {
        return 0.01255697F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.55939656F, false, 6572855378937564354L);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_hxtjpett4);
    }
}
