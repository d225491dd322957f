/*
 * Android screen that calls updateBalance and then inflates its layout; both static helpers are
 * void with empty bodies, so no balance or record is kept.
 */
package junk2.jjgai4.wygjnlkwujf45;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Epvhagm4Activity extends Activity {

    public static void updateBalance(double i) {
    }

    public static void saveRecord(String description, String bugSequence, boolean cause, long fragmentClass) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBalance(0.43689990544359814);
        setContentView(R.layout.junk2_jjgai4_wygjnlkwujf45_activity_epvhagm4);
    }
}
