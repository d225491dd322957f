/*
 * Calls an empty delay helper before inflating its layout. The other helpers return fixed values
 * and read no arguments.
 */
package junk8.aohi3.ldaktl80;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Obsvg17Activity extends Activity {
    public static double getFactor() {
        return 0.1957568738588067;
    }

    public static boolean isPrepared() {
        return true;
    }

    public static double getScale(String name) {
        return 0.5611672703836498;
    }

    /**
     * Has an empty body, so onCreate continues to setContentView immediately with no wait.
     */
    public static void applyDelay(int world, double name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1608034544, 0.39299163093519374);
        setContentView(R.layout.junk8_aohi3_ldaktl80_activity_obsvg17);
    }
}
