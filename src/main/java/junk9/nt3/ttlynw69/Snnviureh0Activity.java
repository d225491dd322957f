/*
 * Android screen that inflates its layout and only then calls shiftTime. shiftTime reads neither
 * view nor field, so the order of the two steps does not matter. The other helpers also return
 * fixed values for any arguments.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Snnviureh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_snnviureh0);
        shiftTime(4606130355695665576L, 0.23899817F);
    }

    public static long shiftTime(long limit, float index) {
        return -2162805568672230420L;
    }

    public static float gainValue(boolean number, float first, String timeout) {
        return 0.010829806F;
    }

    public static int hashKey(String total) {
        return -1414902300;
    }
}
