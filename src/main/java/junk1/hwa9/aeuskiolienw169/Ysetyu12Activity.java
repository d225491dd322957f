/*
 * Sets a fixed layout on creation after one call to getWindow; the helpers return constants, with
 * isAllowed always false and isRunning always true, and logEvent does nothing.
 */
package junk1.hwa9.aeuskiolienw169;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ysetyu12Activity extends Activity {

    public static long getWindow(boolean first, boolean second, float scale, long value) {
		return 7881926439522175563L;
    }

    public static void logEvent(String event) {
    }

    public static int getOffsetIndex(int index, double value, long time, boolean flag) {
		return -1578176145;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        
        // getWindow ignores both flags, the scale and the value, and has no side effects.
        Ysetyu12Activity.getWindow(true, true, 0.078425944F, -7357771665121652404L);

        setContentView(R.layout.junk1_hwa9_aeuskiolienw169_activity_ysetyu12);
    }

    public static boolean isAllowed(boolean flag, long time) {
		return false;
    }

    public static boolean isRunning() {
		return true;
    }

}
