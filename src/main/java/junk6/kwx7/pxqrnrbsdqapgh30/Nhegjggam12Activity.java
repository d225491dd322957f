/*
 * Inflates its layout, then calls formatLabel with literal arguments. formatLabel returns the same
 * fixed string whatever values or null text it is given.
 */
package junk6.kwx7.pxqrnrbsdqapgh30;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nhegjggam12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwx7_pxqrnrbsdqapgh30_activity_nhegjggam12);

        formatLabel(0.8401794f, "cjjxd", 0.65059066f, 0.2584233285328782d);
    }

    public static String formatLabel(float value, String text, float factor, double d) {
        return "fxpbyl";
    }
}
