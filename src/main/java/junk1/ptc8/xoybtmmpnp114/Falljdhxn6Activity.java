/*
 * Inflates this activity's layout in onCreate. Both static helpers return fixed values whatever
 * their arguments, so parseWeight gives the same result for any text, including null, and touches
 * no state.
 */
package junk1.ptc8.xoybtmmpnp114;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Falljdhxn6Activity extends Activity {

    public static float scaleFactor(boolean flag) {
        return 0.10748422F;
    }

    public static double parseWeight(String text) {
        return 0.032370965508466965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("pfqgo");
        setContentView(R.layout.junk1_ptc8_xoybtmmpnp114_activity_falljdhxn6);
    }
}
