/*
 * Displays one screen from its layout resource. onCreate first calls checkQuota, which returns
 * true even for the negative count passed. acceptChannel is likewise always true and notifyDelay
 * returns a fixed double.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ndvlgmh7Activity extends Activity {

    public static boolean acceptChannel(boolean flag, String channel) {
        return true;
    }

    public static boolean checkQuota(int count, boolean flag, double ratio) {
        return true;
    }

    public static double notifyDelay() {
        return 0.7537812041919515;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-1831279745, true, 0.09158135264101963);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_ndvlgmh7);
    }
}
