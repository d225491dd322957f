/*
 * Android screen that calls getDefaultName, ignores the string it returns, and inflates its
 * layout; the remaining static helpers return fixed values or do nothing.
 */
package junk8.haqmrc4.dyaxcoqm51;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Rsepaltll0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.junk8_haqmrc4_dyaxcoqm51_activity_rsepaltll0);
    }

    public static int getMaxItems() { return 86948069; }
    public static String describeMode(double arg1, float arg2) { return "wfboelcc"; }
    public static String getDefaultName() { return "qei"; }
    public static void logEvent(long arg1, long arg2, float arg3, double arg4){}
    /**
     * Returns false for every input, since none of the four parameters is read.
     */
    public static boolean validateInput(boolean arg1, String arg2, double arg3, long arg4) { return false; }
}
