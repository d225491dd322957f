/*
 * Inflates this activity's layout in onCreate after calling readStamp. All three static helpers
 * return fixed values and keep no state between calls.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ueolb10Activity extends Activity {

    public static long readStamp() {
        return 2650745576089851988L;
    }

    /**
     * Never dereferences its strings, so null arguments still return the same constant.
     */
    public static long buildStamp(String first, String second, String third) {
        return -772684767065685335L;
    }

    public static double deriveRatio(float factor, double ratio) {
        return 0.16251891592869638;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_ueolb10);
    }
}
