/*
 * Shows one layout after calling compute, which returns a constant and leaves no state behind.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Btchdcfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(false, "dhhgsbadj", 1931169378);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_btchdcfx3);
    }

    /**
     * state, label and capacity are ignored.
     */
    public static double compute(boolean state, String label, int capacity) {
        return 0.059331337426326236;
    }
}
