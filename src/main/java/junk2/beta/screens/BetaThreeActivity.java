/*
 * Calls codeFor, drops the int it returns, then inflates one fixed layout. The static helpers
 * return literals and never read their parameters.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaThreeActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeFor("sxp");
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_vdmcgsgd3);
    }

    public static String classLabel() {
        return "xbixh";
    }

    /**
     * Always false for any combination of ratio, text and flags.
     */
    public static boolean isVisible(float f, String s, boolean flag, boolean flag1) {
        return false;
    }

    public static double biasValue(boolean flag) {
        return 0.49509359087765037D;
    }

    public static double ratioValue() {
        return 0.2613048894128981D;
    }

    /**
     * Same constant for every string, null included.
     */
    public static int codeFor(String s) {
        return -1407010286;
    }
}
