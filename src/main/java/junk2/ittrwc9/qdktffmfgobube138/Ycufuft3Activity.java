/*
 * Android screen that calls pickWeight through the class name, discards the result and inflates
 * its layout; each static helper returns a fixed literal.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ycufuft3Activity extends Activity {

    public static long deriveStamp(float bugPath, int i, long fragmentClass) {
        return 1746180122666500669L;
    }

    public static int scaleIndex(double fragmentClass) {
        return 1768539751;
    }

    /**
     * Both arguments are ignored; any call yields the same float.
     */
    public static float pickWeight(boolean payload, long i) {
        return 0.3801474f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ycufuft3Activity.pickWeight(true, 1863495630987012005L);
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_ycufuft3);
    }
}
