/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and return
 * constants, and logNote has an empty body.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaElevenActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Called before setContentView; because logNote is empty, moving this call changes
        // nothing.
        logNote("korh", 0.093173325F);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_ggkot11);
    }

    public static boolean checkRange(int i, float f, long l, String s) {
        return false;
    }

    public static void logNote(String s, float f) {
    }

    public static int countSteps(double d, boolean flag, boolean flag1, double d1) {
        return -1869675953;
    }
}
