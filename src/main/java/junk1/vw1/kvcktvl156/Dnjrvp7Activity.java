/*
 * Shows one screen by inflating its layout resource in onCreate. The two static helpers return
 * fixed constants whatever their arguments, so the loadWeight call leaves the screen unchanged.
 */
package junk1.vw1.kvcktvl156;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dnjrvp7Activity extends Activity {
    public static   double scaleRatio(String text, int start, int end, long seed) {
        return 0.17176373450081295;
    }
    public static   float loadWeight(long seed) {
        return 0.07569158F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws if an activity's onCreate does not call through to super, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        loadWeight(-8129843431760017151L);
        setContentView(R.layout.junk1_vw1_kvcktvl156_activity_dnjrvp7);
    }
}
