/*
 * An activity that calls applyOffsets with fixed arguments during creation and then sets its
 * layout.
 */
package junk4.us3.khrabe126;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jcrhjyn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.70182618909152, 0.61484694F, 0.7605115F, -820280769);
        setContentView(R.layout.junk4_us3_khrabe126_activity_jcrhjyn9);
    }

    /**
     * The body is empty, so the negative count has no effect.
     */
    public static void applyOffsets(double base, float offsetX, float offsetY, int count) {
    }
}
