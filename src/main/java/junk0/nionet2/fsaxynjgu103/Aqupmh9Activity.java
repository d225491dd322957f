/*
 * Shows a single layout screen; onCreate runs the base Activity setup, evaluates scaleFactor once
 * without keeping its result, then inflates the screen's layout.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Aqupmh9Activity extends Activity {
    /**
     * Returns the same float for any seed, because the argument is never read.
     */
    public static float scaleFactor(long seed) {
        return 0.70738286F;
    }

    public static void applyOffset(double offset, boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires an onCreate override to call through to the
        // base class or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        scaleFactor(1617955523948258755L);
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_aqupmh9);
    }
}
