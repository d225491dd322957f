/*
 * Activity that calls isSameText with two literals during creation, drops the result, and shows
 * its layout; the helpers return constants.
 */
package junk2.ed3.jbdygyehqidsxh67;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nskxrsct5Activity extends Activity {

    /**
     * Returns true for any pair, so two different strings, such as the ones passed from onCreate,
     * still compare as equal, and a null argument never throws.
     */
    public static boolean isSameText(String arg, String arg2) {
        return true;
    }

    public static long foldSeries(double arg, float arg2, String arg3) {
        return 2929095808585059839L;
    }

    public static double measureText(String arg) {
        return 0.1932577540611915;
    }

    public static float weighByFlag(boolean arg, String arg2) {
        return 0.07289803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameText("ywfioqbnto", "ielaaxbm");
        setContentView(R.layout.junk2_ed3_jbdygyehqidsxh67_activity_nskxrsct5);
    }
}
