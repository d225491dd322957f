/*
 * Activity that shows its own layout on creation. countItems and mixSeeds return fixed literals no
 * matter the arguments, and applyChange has an empty body, so none of them alter shared state.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Iqgkxjg1Activity extends Activity {

    public static int countItems(boolean flag, float factor) {
        return 849423516;
    }

    public static void applyChange(long seed, long seed2, int count, boolean flag) {

    }

    public static long mixSeeds(long seed, long seed2, float factor) {
        return 3887200360632059161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(8512842566370778966L, 1277727657098312016L, 0.9772263F);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_iqgkxjg1);
    }
}
