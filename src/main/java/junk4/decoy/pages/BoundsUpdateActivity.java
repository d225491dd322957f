/*
 * Inflates a single layout on creation, first calling updateBounds, which has an empty body and so
 * changes nothing.
 */
package junk4.decoy.pages;

import android.app.Activity;

import com.morepet.happy.R;

public class BoundsUpdateActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle b) {
        super.onCreate(b);
        updateBounds(0.9954344512113964d, -3291855923355099965L, true);
        setContentView(R.layout.junk4_foedud9_lrbuffcblv132_activity_dyxovgh7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double sampleRate() {
        return 0.2888194432429104d;
    }

    public static void updateBounds(double value, long time, boolean enabled) {
    }
}
