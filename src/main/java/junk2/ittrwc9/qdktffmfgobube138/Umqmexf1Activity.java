/*
 * Android screen that inflates its layout and only afterwards calls defaultScale; the static
 * helpers return fixed numbers regardless of input.
 */
package junk2.ittrwc9.qdktffmfgobube138;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Umqmexf1Activity extends Activity {

    public static long currentStamp() {
        return -1697739281254447291L;
    }

    public static double measureDelay(int bugSequence, float bugPath) {
        return 0.9884092594071834;
    }

    public static double defaultScale() {
        return 0.9756717595460144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ittrwc9_qdktffmfgobube138_activity_umqmexf1);
        // Runs after setContentView; its value is thrown away, so this order has no visible
        // effect.
        defaultScale();
    }
}
