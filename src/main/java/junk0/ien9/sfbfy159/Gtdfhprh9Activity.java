/*
 * Inflates a fixed layout after calling readFactor, whose constant is not stored. estimateRisk and
 * labelForValue also return fixed values that do not depend on their arguments, so no helper
 * depends on the order in which it is called.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gtdfhprh9Activity extends Activity {

    public static double estimateRisk(long flag, boolean seed, boolean level) {
        return 0.5504875373013285;
    }

    public static double readFactor() {
        return 0.29096989004282947;
    }

    public static String labelForValue(double source) {
        return "vrykvcexg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_gtdfhprh9);
    }
}
