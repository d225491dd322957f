/*
 * Activity that calls indexOfMatch, ignores its result, and then sets its layout; both helpers
 * return a constant.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        indexOfMatch(false, -1828464513);
        setContentView(R.layout.junk4_gmu4_eslrylv127_activity_playo11);
    }

    /**
     * Returns the same negative number whatever exact and start are.
     */
    public static int indexOfMatch(boolean exact, int start) {
        return -1963666466;
    }

    public static float rateTitle(String title, float minimum, float maximum) {
        return 0.48176682f;
    }
}
