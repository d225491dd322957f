/*
 * Calls computeMeasure before inflating one layout; the helpers return constants or do nothing,
 * and none reads its parameters.
 */
package junk3.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StaticPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure("sxo");
        setContentView(R.layout.junk3_rnql7_vvidnmedwskccy20_activity_irlruxvw1);
    }

    public static double computeMeasure(String flagVal) {
        return 0.5244017015030231;
    }

    /**
     * Accepts NaN and infinities as valid, since angleValue is never tested.
     */
    public static boolean isValidValue(double angleValue) {
        return true;
    }

    public static void applyDefaults(float depthMarker, long textVal, float factorValue) {
    }
}
