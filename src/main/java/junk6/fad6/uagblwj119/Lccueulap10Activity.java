/*
 * Activity that calls getHeaderScale before inflating its layout; resetHeader is empty and the
 * other helpers return constants, so neither a reset nor any argument changes a header value.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Lccueulap10.
 */
public class Lccueulap10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderScale(0.7158703F, "ildtyeryh");
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_lccueulap10);
    }

    /**
     * Returns one int for every factor, radius, threshold and index.
     */
    public static int getHeaderCode(int factor, double radius, long threshold, int index) {
        return -1837236246;
    }

    public static void resetHeader() {
    }

    public static double getHeaderRatio(int factor) {
        return 0.8721806240925998;
    }

    public static float getHeaderScale(float ratio, String key) {
        return 0.6980572F;
    }

}
