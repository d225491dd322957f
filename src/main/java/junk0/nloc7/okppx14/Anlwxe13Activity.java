/*
 * Activity that calls retryBudget, drops its int, and inflates its layout in onCreate.
 */
package junk0.nloc7.okppx14;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Anlwxe13Activity extends Activity {
    /**
     * Gives the same value on every call; nothing is counted down.
     */
    public static int retryBudget() {
        return 1854638136;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryBudget();
        setContentView(R.layout.junk0_nloc7_okppx14_activity_anlwxe13);
    }
}
