/*
 * Sets up one screen; onCreate calls computeYield, then inflates its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class YieldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(0.16332549F, false, 0.5927802F);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_naasr7);
    }

    /**
     * Returns one fixed double whatever the count, hint and stamp.
     */
    public static double computeYield(float count, boolean hint, float stamp) {
        return 0.5391668868974149;
    }
}
