/*
 * Calls totalFor with literal arguments, ignores the long it returns, then inflates one fixed
 * layout. The static helpers return literals or, in the case of flushBuffer, do nothing.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AlphaTwoActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        totalFor(0.865018F, 0.08486116F, true, 0.9837803F);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_wfvvyjij13);
    }

    public static int countItems(boolean flag, int i, int j) {
        return 949185348;
    }

    public static double ratioFor(long l, String s) {
        return 0.9293945441096747;
    }

    public static long totalFor(float f, float f1, boolean flag, float f2) {
        return 1065689508317591551L;
    }

    /**
     * Empty body, so the double and the flag have no effect.
     */
    public static void flushBuffer(double d, boolean flag) {
    }
}
