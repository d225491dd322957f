/*
 * Activity that passes fixed values to labelText on creation and then sets its layout; each helper
 * returns a constant, so the arguments passed there have no influence.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ouflp0Activity extends Activity {

    public static String describeState(double arg, float arg2, int arg3) {
        return "svfymqihg";
    }

    /**
     * Returns false even when passed true.
     */
    public static boolean isEnabledFlag(boolean arg) {
        return false;
    }

    public static String labelText(String arg, long arg2, float arg3) {
        return "yvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText("iir", -1616258494039760185L, 0.18765998f);
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_ouflp0);
    }
}
