/*
 * Shows a single layout when the activity is created. Each static helper returns a fixed constant
 * and ignores its arguments, so none of them affects what is displayed.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Anisncy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildIndex has no side effects, and its return value is dropped here.
        buildIndex();
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_anisncy10);
    }

    public static int calculateOffset(double baseRate, double growth, double inputVal, int multiplier) {
        return -187093771;
    }

    public static long resolveFlag(double baseRate, double growth, double inputVal, boolean enabled) {
        return -1669118692803288554L;
    }

    public static double scaleRatio(int level) {
        return 0.8069146195286875;
    }

    public static int buildIndex() {
        return 815157493;
    }

}
