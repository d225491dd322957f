/*
 * Inflates a fixed layout on creation without calling either helper. scaleFactor and seedValue
 * each return a constant, so a null text or any count gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class ScaleFactorActivity extends Activity {

    public static float scaleFactor(String text, int count) {
        return 0.08873212f;
    }

    public static long seedValue(int count, long number) {
        return -7224454943578626941L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_jbu0_souebgi139_activity_dxejt3);
    }
}
