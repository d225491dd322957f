/*
 * Calls paddingRatio, discards its constant float, then inflates one fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaTwoActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        paddingRatio();
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_tbthtigdf2);
    }

    /**
     * Always false; there is no field or state for it to consult.
     */
    public static boolean isActive() {
        return false;
    }

    public static float paddingRatio() {
        return 0.04348111F;
    }
}
