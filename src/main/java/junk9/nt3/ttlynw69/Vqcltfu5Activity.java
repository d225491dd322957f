/*
 * Android screen that calls pickTimeout and then inflates its layout. Both helpers return fixed
 * values, so pickTimeout yields the same long whether enabled is true or false.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Vqcltfu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(0.4608518F, false);
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_vqcltfu5);
    }

    public static float measureRatio(boolean second, long sum, double amount) {
        return 0.45598537F;
    }

    public static long pickTimeout(float secondAmount, boolean enabled) {
        return 4466249672284316941L;
    }
}
