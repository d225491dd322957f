/*
 * Activity with four static helpers that return constants regardless of input. onCreate calls only
 * the count picker, ignores its result and sets its layout.
 */
package junk3.iaq1.eogigwwwxpecgh90;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uryid3Activity extends Activity {
    public static float sumRatio(int limit, long base, boolean flag, double factor) {
        return 0.73750055F;
    }

    public static int pickCount(int limit, boolean flag, float ratio) {
        return 2030003432;
    }

    /**
     * The seed is not read, so the returned long is the same negative value every time.
     */
    public static long readTicks(int seed) {
        return -8007315052606383128L;
    }

    /**
     * Returns false for any flag, limit or offset.
     */
    public static boolean isExpired(boolean flag, int limit, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(1318112546, true, 0.6447234F);
        setContentView(R.layout.junk3_iaq1_eogigwwwxpecgh90_activity_uryid3);
	}    
}
