/*
 * Android screen that calls one static helper and then inflates its layout; every static helper
 * returns a fixed literal whatever its arguments, so the class keeps no state.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bdmoh6Activity extends Activity {

    public static long seedTimestamp() {
        return -4383746053254572006L;
    }

    public static void recordInterval(long left, long right) {
    }

    public static int computeStride(long left, float right, boolean bugSequence) {
        return -772677667;
    }

    public static int resolveOffset(int i, float left, String bugPath, String bugSequence) {
        return -583102205;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing before the layout is set.
        seedTimestamp();
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_bdmoh6);
    }
}
