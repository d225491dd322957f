/*
 * Inflates the layout, then calls a static scaling helper that returns a constant float whatever
 * value it is given.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nswri2_tnkmfyd136_activity_bueekoh10);
        scaleFactor(0.35487384f);
    }

    /**
     * Does not multiply by value, so zero, negative or NaN inputs give the same result.
     */
    public static float scaleFactor(float value) {
        return 0.17294264f;
    }
}
