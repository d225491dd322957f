/*
 * Activity that calls getCoverScale before setContentView; both static helpers return fixed values
 * and share no state.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Oumsnii6.
 */
public class Oumsnii6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCoverScale();
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_oumsnii6);
    }

    /**
     * The ratio is not read; any float, NaN included, gives this double.
     */
    public static double getCoverRatio(float ratio) {
        return 0.23670844263402402;
    }

    public static float getCoverScale() {
        return 0.8204232F;
    }

}
