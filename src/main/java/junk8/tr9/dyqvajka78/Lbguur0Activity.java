/*
 * Calls getGain and then inflates a fixed layout. The static helpers hold no state.
 */
package junk8.tr9.dyqvajka78;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lbguur0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain is read before setContentView and is not stored, so it affects nothing on
        // screen.
        getGain();


        setContentView(R.layout.junk8_tr9_dyqvajka78_activity_lbguur0);

    }

    public static float getGain() {return 0.79289496f;}

    public static boolean isLocked(long delay) {return false;}

    /**
     * The body is empty, like applyTint below, so the seed and offset have no effect.
     */
    public static void applyDelay(int seed, double offset) {}

    public static void applyTint(float text, String priority, float limit) {}
}
