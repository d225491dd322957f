/*
 * Activity that calls getContactRatio before setContentView; each of its four static helpers
 * returns one literal, so results depend neither on arguments nor on the order of calls.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Pksaisha2.
 */
public class Pksaisha2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactRatio(-1093731956);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_pksaisha2);
    }

    public static int getContactCode(boolean enabled, float value, float multiplier, long threshold) {
        return 1217468756;
    }

    public static double getContactRatio(int factor) {
        return 0.22550460328515387;
    }

    /**
     * Returns this float for any radius, threshold, factor and flag.
     */
    public static float getContactScale(double radius, long threshold, int factor, boolean enabled) {
        return 0.19555938F;
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long getContactStamp(double radius, boolean enabled) {
        return 5674561054152816777L;
    }

}
