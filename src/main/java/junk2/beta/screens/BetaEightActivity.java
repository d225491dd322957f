/*
 * Inflates one fixed layout on creation. Its static helpers take arguments, but each one either
 * returns a constant or does nothing.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaEightActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_lslvntyc8);
        // Runs after setContentView, so the view already exists, but the empty body of applyOffset
        // touches nothing.
        applyOffset(0.48342383F);
    }

    public static String labelText(int i, float f, float f1) {
        return "wrkcidqia";
    }

    public static void applyOffset(float f) {
    }

    public static int pollCounter() {
        return -428664749;
    }
}
