/*
 * Sets up one screen; onCreate runs prepareView, which has an empty body, and then inflates the
 * layout.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_rrenj1);
    }

    public static void prepareView() {
    }

    /**
     * Returns false for any input, stamp or offset.
     */
    public static boolean checkLimit(boolean input, long stamp, int offset) {
        return false;
    }
}
