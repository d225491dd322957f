/*
 * Screen that inflates its layout and then calls buildName, discarding the string it returns. The
 * three numeric helpers return literals without reading their arguments, so scaling, normalizing
 * and blending give the same result for every input.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Brllk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_brllk2);
        buildName("ehrxohrxit", 778353610939345393L, false, 98550057);
    }

    public static double scaleByIndex(int mode) {
        return 0.33829080922822263;
    }

    public static double normalizeLevel(float ratio) {
        return 0.1526809568186508;
    }

    public static float blendLevels(float count, float scale) {
        return 0.7783125F;
    }

    public static java.lang.String buildName(java.lang.String offset, long fallback, boolean flag, int strict) {
        return "ielnm";
    }
}
