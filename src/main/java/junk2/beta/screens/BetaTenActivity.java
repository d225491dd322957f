/*
 * Calls adjustLevel with literal arguments before inflating one fixed layout, and the returned
 * level is discarded.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaTenActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        adjustLevel(-1985034924, false, 0.43563813F, false);
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_icxiuf10);
    }

    /**
     * Yields one constant int whatever level or flags are passed.
     */
    public static int adjustLevel(int i, boolean flag, float f, boolean flag1) {
        return 532892744;
    }
}
