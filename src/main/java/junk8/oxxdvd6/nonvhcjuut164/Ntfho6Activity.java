/*
 * Sets a fixed layout on creation without calling either of its static methods, both of which
 * return constants.
 */
package junk8.oxxdvd6.nonvhcjuut164;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ntfho6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oxxdvd6_nonvhcjuut164_activity_ntfho6);
    }


    /**
     * Returns the same long on every call.
     */
    public static long zoomSeed() {
        return 6958271256794779072L;
    }

    /**
     * Ignores pool, anchor and remaining, so the float is fixed.
     */
    public static float zoomLevel(long pool, int anchor, boolean remaining) {
        return 0.2435084f;
    }
}
