/*
 * Declares an activity whose onCreate samples sampleCurve at one x and time before setting its
 * layout; sampleCurve, scoreFor and rankFor each return a fixed literal, so rankFor ignores
 * whether start precedes end.
 */
package junk7.yax2.nlurdnvtd88;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Swlvkdu8Activity extends Activity {
    public static double sampleCurve(double x, long time) {
        return 0.337279790259167;
    }
    public static int scoreFor(String key, boolean enabled) {
        return -613290193;
    }
    public static int rankFor(long start, long end, boolean enabled, double factor) {
        return -1850435278;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCurve(0.3332186653296516, 4083729433489674575L);
        setContentView(R.layout.junk7_yax2_nlurdnvtd88_activity_swlvkdu8);
    }
}
