/*
 * Activity that calls a labelling helper and then inflates a fixed layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gywyua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(true, "pegr");
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_gywyua8);
    }

    public static double ratioOf(float factor) {
        return 0.12100511329493213;
    }

    /**
     * Returns its own literal, not the label passed in, and the flag changes nothing.
     */
    public static String labelWith(boolean enabled, String label) {
        return "nngiakucuv";
    }

    /**
     * Gives the same int whether the flag is true or false.
     */
    public static int codeFlag(boolean enabled) {
        return 144841513;
    }
}
