/*
 * Calls checkThreshold and then inflates a fixed layout.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cyxku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 0.9256907900211787);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_cyxku12);

    }

    /**
     * Returns true for every loud flag and rate, NaN included, so no input is rejected.
     */
    public static boolean checkThreshold(boolean loud, double rate) {return true;}
}
