/*
 * Inflates one fixed layout, then calls lookupWeight and discards its result. All three static
 * helpers return literals.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaThirteenActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_njiqy13);
        lookupWeight("kiavws", 1862506066, 0.9835907626194959D);
    }

    public static long lookupWeight(String s, int i, double d) {
        return -1573785633343912356L;
    }

    public static String modeLabel() {
        return "ukxak";
    }

    /**
     * Neither the string nor the ints are read, so null input is accepted.
     */
    public static String describeMode(int i, boolean flag, String s, int j) {
        return "baoxb";
    }
}
