/*
 * Creates the screen from one fixed layout. blendLevels is called first, but it returns the same
 * float for any left, right or alpha, and onCreate discards that value.
 */
package junk0.fxam2.gkqotahhwwdcy137;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Raspy5Activity extends Activity {

    public static float blendLevels(long left, long right, double alpha) {
        return 0.50577253f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(-6979190899001307059L, 6817959044867004099L, 0.8942850431089877);
        setContentView(R.layout.junk0_fxam2_gkqotahhwwdcy137_activity_raspy5);
    }
}
