/*
 * Inflates one fixed layout on creation, then calls isReady and discards its result. Each static
 * helper returns a literal that does not depend on its parameters.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaFourActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_buhxnk4);
        isReady();
    }

    public static int sampleCount(long l, double d, float f, long l1) {
        return -1381083285;
    }

    public static float readRatio(long l) {
        return 0.37452346F;
    }

    public static String labelFor(boolean flag, String s, float f, float f1) {
        return "yxsujyhlo";
    }

    public static long durationFor(int i) {
        return 936775184074056344L;
    }

    /**
     * Always true, so a caller branching on it would take the ready path every time.
     */
    public static boolean isReady() {
        return true;
    }
}
