/*
 * Displays one fixed layout when the activity is created. getLabel and measureDelta both return
 * constants, so the measureDelta call after setContentView has no effect and its float result is
 * dropped.
 */
package junk0.fxam2.gkqotahhwwdcy137;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qfjgar1Activity extends Activity {

    public static String getLabel() {
        return "pmv";
    }

    public static float measureDelta(String source, String target, long tag, String surface) {
        return 0.0798673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxam2_gkqotahhwwdcy137_activity_qfjgar1);
        measureDelta("odscele", "gphq", 6949946961140138810L, "gfolor");
    }
}
