/*
 * Sets the screen's layout on creation and offers two static helpers that return fixed values
 * without reading their arguments.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Audsqp3Activity extends Activity {
    /**
     * Returns true for every input.
     */
    public static boolean isReady(double index, float count) {
        return true;
    }

    public static float measureWeight(boolean temp) {
        return 0.5663085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_audsqp3);
    }
}
