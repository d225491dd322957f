/*
 * Inflates one fixed layout, then calls gainFor and keeps nothing it returns. Each static helper
 * returns a literal regardless of its arguments.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaTwelveActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_pfevl12);
        gainFor(1614948342);
    }

    public static float scaleRatio(boolean flag, float f, boolean flag1, String s) {
        return 0.32278585F;
    }

    public static int limitCount() {
        return -1028235680;
    }

    /**
     * Returns one fixed long for any flag, text or double passed in.
     */
    public static long spanOf(boolean flag, String s, double d, String s1) {
        return -5179880372778100703L;
    }

    public static float gainFor(int i) {
        return 0.42831898F;
    }
}
