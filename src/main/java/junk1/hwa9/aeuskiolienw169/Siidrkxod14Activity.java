/*
 * Sets a fixed layout on creation and then reads a rate; every static helper returns a constant
 * or, for recordEvent, does nothing, and none keeps state.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Siidrkxod14Activity extends Activity {

    public static double getRate(String key) {
		return 0.9260175537478962;
    }

    public static void recordEvent(String name, double value, String detail) {
    }

    public static double getMultiplier(String key) {
		return 0.32921871898807653;
    }

    public static int getPriority(String key, float first, long value, float second) {
		return -1927676925;
    }

    public static int getOffset(boolean flag, int first, int second, long value) {
		return -1569609297;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_siidrkxod14);
        
        // getRate reads no key and changes no state, so this call leaves the screen unchanged.
        Siidrkxod14Activity.getRate("phnapglgdv");
    }

}
