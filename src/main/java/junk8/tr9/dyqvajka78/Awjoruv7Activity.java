/*
 * Inflates its layout and then calls isReady. Both static helpers return booleans that are fixed
 * in the code.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Awjoruv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_awjoruv7);
        // isReady always yields false here, and its result is not checked, so the screen shows
        // either way.
        isReady();

    }

    public static boolean isEligible(float score, long delay, boolean flag, int seed) {return true;}

    public static boolean isReady() {return false;}
}
