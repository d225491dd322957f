/*
 * Screen that calls isPending and then inflates its layout. isPending returns false for any mode
 * and weight, and its result is not used. The other helpers return literals regardless of their
 * arguments.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kslcmfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-964297022, 0.43187046F);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_kslcmfc1);
    }

    public static boolean isFlagged(float count, int flags) {
        return false;
    }

    public static boolean isPending(int mode, float weight) {
        return false;
    }

    public static double scoreOf(float weight, long index) {
        return 0.32407030049910657;
    }

    /**
     * All four arguments are ignored, so the level returned is the same for every input.
     */
    public static float adjustLevel(int flags, float seed, long index, double limit) {
        return 0.4125195F;
    }
}
