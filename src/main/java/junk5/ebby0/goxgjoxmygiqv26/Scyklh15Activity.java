/*
 * Activity that shows one fixed layout. onCreate calls getTimeout before inflating, and each
 * helper returns a constant however it is called.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Scyklh15Activity extends Activity {

    public static int getBatchSize(boolean flag, float rate, double weight) {
        return -488998440;
    }

    public static int getTimeout(String name, long id, double value, int index) {
        return 634304712;
    }

    /**
     * Returns the same negative count whether flag is true or false.
     */
    public static int getRetryCount(boolean flag) {
        return -561160418;
    }

    /**
     * Reports true for every x, y, index and flag.
     */
    public static boolean isSyncNeeded(float x, float y, int index, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("uyov", 2565086803319266112L, 0.39686977064135753, 583662555);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_scyklh15);
    }
}
