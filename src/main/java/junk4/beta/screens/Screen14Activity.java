/*
 * Activity that calls countItems, discards the result, and inflates its layout; the helpers return
 * constants and clearState has an empty body.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems();
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_cagsjql14);
    }

    public static int countItems() {
        return -1901455091;
    }

    /**
     * The result does not depend on value or enabled.
     */
    public static float scoreValue(double value, boolean enabled) {
        return 0.5988932f;
    }

    public static long measureWeight(float width, int count, long timestamp, float height) {
        return 7046424395475161743L;
    }

    public static void clearState() {
    }
}
