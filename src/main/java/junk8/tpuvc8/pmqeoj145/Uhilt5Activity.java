/*
 * Calls getExpiry before inflating its layout. Both static helpers hold no state and return
 * constants.
 */
package junk8.tpuvc8.pmqeoj145;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uhilt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag and seed do not affect getExpiry's result, and that result is not stored.
        getExpiry("tuumrtwu", 154761134);
        setContentView(R.layout.junk8_tpuvc8_pmqeoj145_activity_uhilt5);

    }

    public static float getVolume(boolean loud) {return 0.80782443f;}

    public static long getExpiry(String tag, int seed) {return 1398519561469539463L;}
}
