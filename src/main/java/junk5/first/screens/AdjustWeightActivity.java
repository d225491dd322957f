/*
 * On creation, inflates one fixed layout, then calls a static helper that returns a constant
 * whatever weight it receives.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AdjustWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_keomjixpa0);
        adjustWeight(0.9536033f);
    }

    /**
     * Any input, NaN included, gives the same float.
     */
    public static float adjustWeight(float weight) {
        return 0.89979684f;
    }
}
