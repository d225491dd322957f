/*
 * Calls calibrate with a literal int and string, throws away the float it returns, then inflates
 * one fixed layout. Every other static helper here returns a literal that does not depend on its
 * inputs.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class AlphaOneActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calibrate(992225330, "wybcmyvcl");
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_uctuh18);
    }

    public static String buildLabel(long l, boolean flag) {
        return "fikgkcn";
    }

    public static boolean isEnabled(boolean flag, int i, String s, int j) {
        return true;
    }

    public static long computeSpan(double d, boolean flag, boolean flag1, String s) {
        return 4277336086426524648L;
    }

    public static float scaleFactor(boolean flag, boolean flag1, boolean flag2, String s) {
        return 0.19975227F;
    }

    /**
     * Neither the int nor the string is read, so any input, null included, yields one fixed float.
     */
    public static float calibrate(int i, String s) {
        return 0.00047653913F;
    }
}
