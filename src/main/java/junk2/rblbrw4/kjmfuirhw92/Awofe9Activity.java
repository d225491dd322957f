/*
 * Android screen that calls toggleMode(false) and then inflates its layout; toggleMode has an
 * empty body, so no mode flag is stored anywhere.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Awofe9Activity extends Activity {

    public static float scanDensity(long payload, int bugType) {
        return 0.13595712f;
    }

    public static void toggleMode(boolean cause) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_awofe9);
    }
}
