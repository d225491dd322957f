/*
 * Screen that calls pickCount, which returns the same int whatever the flag, discards that value,
 * and then inflates its layout.
 */
package junk3.obeef3.gwnwtdgb168;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sjigqes7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk3_obeef3_gwnwtdgb168_activity_sjigqes7);
    }

    public static int pickCount(boolean flag) {
        return 1691664496;
    }
}
