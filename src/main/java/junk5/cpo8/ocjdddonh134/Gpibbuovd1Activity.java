/*
 * onCreate only calls super and inflates one layout. ratio returns a constant for any limit, NaN
 * included.
 */
package junk5.cpo8.ocjdddonh134;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gpibbuovd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cpo8_ocjdddonh134_activity_gpibbuovd1);
    }

    public static double ratio(double limit) {
        return 0.18704599185698878;
    }
}
