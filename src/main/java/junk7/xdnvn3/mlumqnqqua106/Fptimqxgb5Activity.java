/*
 * Declares an activity whose onCreate calls mixLevels with two levels and a mode before setting
 * its layout; mixLevels and computeScore each return one fixed literal, so no argument, including
 * a negative mode, alters the result.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fptimqxgb5Activity extends Activity {
    public static double computeScore(long start, int count, float weight, long end) {
        return 0.6610580022019903;
    }
    public static float mixLevels(float first, float second, int mode) {
        return 0.37852627f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.112835765f, 0.84071493f, -585013169);
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_fptimqxgb5);
    }
}
