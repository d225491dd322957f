/*
 * Only sets its layout in onCreate, and none of the static helpers is called from here.
 * recordSample discards its sample, while currentLevel and averageValue return constants that do
 * not depend on their inputs.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nuiucvi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_nuiucvi9);
    }

    public static void recordSample(long sample) {
    }

    public static int currentLevel() {
        return -468611485;
    }

    public static double averageValue(float value, double weight, long seed) {
        return 0.5786777656716618d;
    }


}
