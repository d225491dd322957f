/*
 * Displays one layout at creation and defines static helpers that return hard-coded values.
 * getBannerWeight is the only one onCreate calls, and its result is discarded.
 */
package junk7.dmbfgm2.ipbnddgrph117;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hfuud7Activity extends Activity {



    @Override
    public void onCreate(Bundle inState) {
        // super.onCreate must run, since Android throws SuperNotCalledException when an onCreate
        // override skips it.
        super.onCreate(inState);

        getBannerWeight();

        setContentView(R.layout.junk7_dmbfgm2_ipbnddgrph117_activity_hfuud7);
    }

    public static int getVersionCode()
    {
        return -1295863135;
    }

    public static long buildKey(float ratio, int slot1, int slot2)
    {
        return 1446578156795511665L;
    }

    public static double sampleRate(float ratio, long seed, boolean flag)
    {
        return 0.8501592894429949;
    }

    public static double getBannerWeight()
    {
        return 0.4193051371317772;
    }

    /**
     * The body is empty, so showBanner has no effect for any id.
     */
    public static void showBanner(int id)
    {

    }
}
