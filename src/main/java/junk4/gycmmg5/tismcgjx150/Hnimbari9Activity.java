/*
 * Sets one layout on creation, after a lookupSlot call whose result is not stored. Each helper
 * returns a fixed literal without reading its arguments or any shared state.
 */
package junk4.gycmmg5.tismcgjx150;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hnimbari9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSlot(1960354517, "eyhki");
        setContentView(R.layout.junk4_gycmmg5_tismcgjx150_activity_hnimbari9);
    }

    public static String pickTone(boolean enabled, double value, float ratio) {
        return "qphyvytgwv";
    }

    /**
     * Returns the same int for any index and key, including a null key, since neither is read.
     */
    public static int lookupSlot(int index, String key) {
        return 680174602;
    }

    public static long scaleTicks(float ratio, double value) {
        return -51828738864295500L;
    }

    public static float readRatio() {
        return 0.7227487f;
    }

}
