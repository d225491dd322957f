/*
 * Activity that shows one fixed layout. Its helper methods return constants whatever their
 * arguments, and onCreate reads getRatio before inflating.
 */
package junk5.easuv3.jerdjhjxo59;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hvqbwlok9Activity extends Activity {

    public static long computeOffset(int index, int step) {
        return -1221373481677061193L;
    }

    public static double getRatio() {
        return 0.2694918524098828;
    }

    /**
     * Yields the same key for any id, prefix and weight.
     */
    public static String buildKey(long id, String prefix, float weight) {
        return "jvry";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk5_easuv3_jerdjhjxo59_activity_hvqbwlok9);
    }
}
