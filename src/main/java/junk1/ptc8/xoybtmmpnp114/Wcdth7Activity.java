/*
 * Inflates this activity's layout in onCreate. readGain and mapIndex each return one fixed value,
 * and mapIndex gives the same int for every count.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wcdth7Activity extends Activity {

    public static float readGain() {
        return 0.29860097F;
    }

    public static int mapIndex(int count) {
        return -1295216070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_wcdth7);
    }
}
