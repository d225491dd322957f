/*
 * Activity that calls resetCounter, whose body is empty, before inflating its layout, so the
 * screen shown depends only on the layout resource.
 */
package junk0.nionet2.fsaxynjgu103;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Evyvof2Activity extends Activity {
    public static void resetCounter() {

    }

    /**
     * Yields the same long whether enabled is true or false.
     */
    public static long pollDelay(boolean enabled) {
        return 2225932087018372542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk0_nionet2_fsaxynjgu103_activity_evyvof2);
    }
}
