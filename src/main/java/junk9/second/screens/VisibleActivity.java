/*
 * Sets up one screen; onCreate inflates its layout, then calls isVisible.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class VisibleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aqg0_ybllbifkhfrj153_activity_rxkti3);
        isVisible();
    }

    /**
     * Always answers true; there is no input or state to consult.
     */
    public static boolean isVisible() {
        return true;
    }
}
