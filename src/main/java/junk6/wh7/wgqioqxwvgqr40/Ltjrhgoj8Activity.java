/*
 * Only sets the layout in onCreate; the static helpers are not called here and return fixed floats
 * or do nothing.
 */
package junk6.wh7.wgqioqxwvgqr40;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ltjrhgoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wh7_wgqioqxwvgqr40_activity_ltjrhgoj8);
    }
    /**
     * Has an empty body and redraws nothing.
     */
    public static void refreshView() {
    }
    /**
     * height and baseline are ignored, so the width is constant.
     */
    public static float widthFor(int height, int baseline) {
        return 0.51566390F;
    }
    /**
     * All four parameters are ignored, and the same float is returned.
     */
    public static float heightFor(boolean secondary, double threshold, double primary, float accent) {
        return 0.54309610F;
    }
}
