/*
 * Activity that inflates its layout and then calls setBadgeLevel, whose empty body stores nothing;
 * the getters therefore return the same constants before and after that call.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Jgnotx14.
 */
public class Jgnotx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_jgnotx14);
        setBadgeLevel(0.2607847609267514);
    }

    /**
     * The count parameter is a String and no argument is read; the result is true for any input.
     */
    public static boolean isBadgeVisible(String count, String data, boolean enabled) {
        return true;
    }

    public static int getBadgeCount() {
        return 2034314320;
    }

    public static void setBadgeLevel(double radius) {
    }

    public static double getBadgeRatio(int factor, long timeout, float multiplier) {
        return 0.8591944345083656;
    }

}
