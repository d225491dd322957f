/*
 * Displays one screen from its layout resource. onCreate first calls isUpToDate, which always
 * returns true. versionCode returns the same int for any version string, and the time helpers
 * return fixed longs.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Uxyehj16Activity extends Activity {

    public static boolean isUpToDate() {
        return true;
    }

    public static long lastCheckTime() {
        return -5420787853017785377L;
    }

    public static long cacheWindow() {
        return -6566619009206751070L;
    }

    public static int versionCode(String version) {
        return -2076539761;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUpToDate();
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_uxyehj16);
    }
}
