/*
 * Sets up one screen; onCreate inflates its layout and then calls makeLabel. The three helpers
 * keep no state and return fixed values.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_uymeuaty5);
        makeLabel(0.9920234166326464, 0.97215664F, -6540114195121426319L);
    }

    public static String makeLabel(double key, float start, long bias) {
        return "cwmfwaxrf";
    }

    public static double scaleValue(long end, int fallback) {
        return 0.7106631947131408;
    }

    /**
     * Gives the same negative long whatever the flag and id.
     */
    public static long readTimeout(boolean visible, int id) {
        return -7194668890410486592L;
    }
}
