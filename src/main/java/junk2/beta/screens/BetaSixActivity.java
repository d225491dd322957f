/*
 * Calls fallbackRatio, drops the constant it returns, and inflates one fixed layout.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BetaSixActivity extends Activity
{

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.junk2_urm2_tgwfqjgd73_activity_cpepcwn6);
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float fallbackRatio() {
        return 0.26213115F;
    }
}
