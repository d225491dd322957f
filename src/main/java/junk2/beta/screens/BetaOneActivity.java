/*
 * Calls scoreFor and then inflates one fixed layout. Every static helper returns a literal no
 * matter what is passed, so nothing computed here reaches the view.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaOneActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreFor("twvbaang");
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_uhowwxeqc1);
    }

    public static int matchCount(String s, String s1, int i, boolean flag) {
        return 932691883;
    }

    public static String titleText() {
        return "ohhhpfblgg";
    }

    /**
     * The string is never read, so null or empty input gives the same value.
     */
    public static float scoreFor(String s) {
        return 0.8129331F;
    }

    public static long delayMillis(long l, float f, float f1) {
        return -5522760982620207367L;
    }
}
