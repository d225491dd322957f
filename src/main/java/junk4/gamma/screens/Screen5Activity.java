/*
 * Activity that calls markOpened, which records nothing, then sets its layout; tagLabel and
 * elapsedSeconds return constants.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        markOpened(true, -6977479163711516008L);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_tolylla5);
    }

    public static void markOpened(boolean opened, long timestamp) {
    }

    public static String tagLabel(double weight, long timestamp, float scale) {
        return "rrcwgrrej";
    }

    /**
     * Neither key nor speed is read, so a zero speed causes no division.
     */
    public static double elapsedSeconds(String key, float speed) {
        return 0.1785212988384468;
    }
}
