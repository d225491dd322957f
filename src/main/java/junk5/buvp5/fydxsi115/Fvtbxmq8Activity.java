/*
 * Inflates one layout after calling prepare. The four static helpers return fixed values without
 * reading their arguments, so their results do not vary between calls.
 */
package junk5.buvp5.fydxsi115;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fvtbxmq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk5_buvp5_fydxsi115_activity_fvtbxmq8);
    }

    public static boolean isValid(float weight) {
        return true;
    }

    /**
     * Always false, even though it takes four inputs.
     */
    public static boolean check(long flag, boolean seed, String tag, double scale) {
        return false;
    }

    public static double prepare() {
        return 0.7762817673483595;
    }

    public static int count(float scale, double weight) {
        return 1494468649;
    }
}
