/*
 * Activity that inflates its layout and then applies a gain through an empty static helper.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dvppa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_dvppa2);
        applyGain(0.8476245f);
    }

    public static float scoreBlend(double value, boolean firstFlag, boolean secondFlag) {
        return 0.6447935f;
    }

    /**
     * The body is empty, so the gain is neither stored nor applied to any view.
     */
    public static void applyGain(float gain) {
    }
}
