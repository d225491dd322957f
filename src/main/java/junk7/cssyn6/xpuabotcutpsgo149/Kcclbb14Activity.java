/*
 * An Android screen that calls measureGain with fixed arguments before inflating its layout.
 * measureGain and mixSeed each return one constant, so neither the level, channel, base, boost
 * flag nor the two seeds changes the result.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kcclbb14Activity extends Activity {

    public static long mixSeed(double first, double second) {
        return 8609529219779656994L;
    }

    public static double measureGain(float level, String channel, double base, boolean boosted) {
        return 0.3149284051764276;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureGain(0.5130662F, "ktooisomw", 0.7892713164045376, true);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_kcclbb14);
    }

}
