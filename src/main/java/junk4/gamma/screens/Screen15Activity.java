/*
 * Activity that inflates its layout and then calls scaleTo, discarding the float; both helpers
 * return fixed values.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_ieteyae15);
        scaleTo(0.7746794f, -1064371637);
    }

    /**
     * The negative step count passed from onCreate has no effect, as steps is not read.
     */
    public static float scaleTo(float target, int steps) {
        return 0.73801607f;
    }

    public static float ratioFor(String key, boolean inverted, float weight, int count) {
        return 0.7695184f;
    }
}
