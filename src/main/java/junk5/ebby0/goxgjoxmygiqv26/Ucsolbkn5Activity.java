/*
 * Activity that shows one layout. onCreate calls isComplete with all three flags true, and it
 * still returns false because the result ignores them.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ucsolbkn5Activity extends Activity {

    public static boolean isComplete(boolean a, boolean b, boolean c) {
        return false;
    }

    /**
     * Returns a constant progress for any input.
     */
    public static float getProgress(String name, double value, boolean flag, int index) {
        return 0.4643371f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(true, true, true);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_ucsolbkn5);
    }
}
