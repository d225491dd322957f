/*
 * Shows one layout and afterwards calls compute, which returns a constant int and changes no
 * state.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tgxgi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_tgxgi10);

        compute(7614947685300003500L, "lnkj", false, 0.40781412829023490);
    }

    /**
     * Size, tag, flag and weight do not influence the result.
     */
    public static int compute(long size, String tag, boolean flag, double weight) {
        return -33436896;
    }
}
