/*
 * Calls calc before inflating one layout; calc returns a fixed double and stores nothing.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ulrkij4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calc(-7365853521226458662L, 280318035983922229L, true);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_ulrkij4);
    }

    /**
     * Extreme longs such as those passed by onCreate cannot overflow here, since no arithmetic is
     * done.
     */
    public static double calc(long capacity, long total, boolean flag) {
        return 0.96822153311426870;
    }
}
