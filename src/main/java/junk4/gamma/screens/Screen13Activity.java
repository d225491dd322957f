/*
 * Activity that calls photoId once, discards its long result, and inflates its layout.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        photoId(0.73080015f, false, "dyeejcnxl", 0.6720191621470247);
        setContentView(R.layout.junk4_gofcw6_kokamlu89_activity_pyhigr13);
    }

    /**
     * Same id for any name, null included, since no argument is read.
     */
    public static long photoId(float scale, boolean thumbnail, String name, double ratio) {
        return 6909615456854446491L;
    }
}
