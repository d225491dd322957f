/*
 * Creates a screen that shows one layout after calling readTicket. That call's fixed long result
 * is not stored, so the order of the two calls has no visible effect.
 */
package junk0.ooj4.srabxgmbarvevi166;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Jdngrotsi3Activity extends Activity {

    public static long readTicket() {
        return 4534516148271206992L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk0_ooj4_srabxgmbarvevi166_activity_jdngrotsi3);
    }
}
