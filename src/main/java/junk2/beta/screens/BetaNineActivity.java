/*
 * Calls nameFor before inflating one fixed layout, and the string it returns is not kept. The
 * other static helpers likewise return literals or do nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaNineActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        nameFor(0.2493842556779612D);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_qrfqxveij9);
    }

    public static String nameFor(double d) {
        return "ewxre";
    }

    /**
     * Empty body: the int and long are accepted and ignored.
     */
    public static void logEvent(int i, long l) {
    }

    public static float offsetValue() {
        return 0.5543215F;
    }

    public static String hintFor(double d) {
        return "xiwrf";
    }
}
