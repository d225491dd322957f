/*
 * Android screen that calls a static readiness check before inflating its layout; the item-code,
 * quantity and readiness helpers all return constants that do not depend on their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen3Activity extends Activity {

    public static int codeForItem(long id, String sku, String category) {
        return -777447222;
    }

    public static int defaultQuantity() {
        return 746765953;
    }

    /**
     * Returns true for every speed and temperature.
     */
    public static boolean isReady(double speed, double temperature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7241267678596452,0.8663977274453806);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_fpynkbqbb3);
    }
}
