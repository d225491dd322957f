/*
 * Activity that inflates its layout and then calls getTimeoutRatio, which returns one fixed double
 * every time.
 */
package junk6.cu8.pvjhjnevb95;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Osseqev0.
 */
public class Osseqev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cu8_pvjhjnevb95_activity_osseqev0);
        getTimeoutRatio();
    }

    public static double getTimeoutRatio() {
        return 0.09530848979552564;
    }

}
