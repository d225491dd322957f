/*
 * Activity that calls a counting helper and then inflates a fixed layout.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mmrci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCount(true, 0.08857320888967168, 3855373150385433035L, -2564737);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_mmrci5);
    }

    /**
     * Builds nothing from its four inputs; the same caption string comes back on every call.
     */
    public static String buildCaption(long first, float firstFactor, long second, float secondFactor) {
        return "powim";
    }

    /**
     * Returns one int for any count, including the negative count passed from onCreate.
     */
    public static int sumCount(boolean enabled, double value, long stamp, int count) {
        return 559256912;
    }
}
