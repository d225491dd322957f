/*
 * Android screen that calls emitEvent and then inflates its layout; no state is kept between
 * calls.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iqrkssk4Activity extends Activity {

    public static void applyFlag(String description, boolean bugType) {
    }

    /**
     * Empty body: the four arguments are accepted and nothing is recorded or sent.
     */
    public static void emitEvent(int bugPath, String fragmentPath, int carry, double right) {
    }

    /**
     * Returns the same float whatever is passed.
     */
    public static float estimateWeight(double fragmentClass, int fragmentPath, long payload) {
        return 0.12722975f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitEvent(-1385931839, "xwavtykxa", -1443151210, 0.7473232872418752);
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_iqrkssk4);
    }
}
