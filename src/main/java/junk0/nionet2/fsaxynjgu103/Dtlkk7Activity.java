/*
 * Activity screen whose onCreate calls pickWeight, drops the returned float, and then sets the
 * content view from its layout resource.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dtlkk7Activity extends Activity {
    /**
     * The body is empty, so any level, stamp or step leaves no trace and the call has no effect.
     */
    public static void adjustLevel(float level, long stamp, int step) {

    }

    public static float pickWeight() {
        return 0.37076265F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight();
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_dtlkk7);
    }
}
