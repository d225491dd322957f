/*
 * Presents one screen; onCreate passes a fixed time to isSynced before inflating the layout.
 */
package junk0.wuap5.nibrbawjuw79;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Tmtvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(376676328589952610L);
        setContentView(R.layout.junk0_wuap5_nibrbawjuw79_activity_tmtvw5);
    }

    /**
     * Returns true for any time value.
     */
    public static boolean isSynced(final long time) {
        return true;
    }

    public static long readDeadline() {
        return -4556327519155416393L;
    }

    /**
     * The rounded flag does not change the fraction returned.
     */
    public static float readFraction(final boolean rounded) {
        return 0.8375371F;
    }

}
