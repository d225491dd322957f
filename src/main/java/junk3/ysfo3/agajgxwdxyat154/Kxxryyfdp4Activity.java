/*
 * Activity that inflates its layout and then calls a ranking helper whose result is dropped.
 */
package junk3.ysfo3.agajgxwdxyat154;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kxxryyfdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysfo3_agajgxwdxyat154_activity_kxxryyfdp4);
        rankPriority(false, 0.9537891934079958, true);
    }

    /**
     * Both flags and the value are ignored, and the rank is one literal int.
     */
    public static int rankPriority(boolean firstFlag, double value, boolean secondFlag) {
        return 1857370499;
    }
}
