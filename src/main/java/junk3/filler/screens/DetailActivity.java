/*
 * Shows one screen; onCreate runs a stateless rank computation, drops its result, then inflates
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class DetailActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailRank(0.912940793227196, "fdmnnugf", 655395623, 2128847716712952067L);
        setContentView(R.layout.junk3_kg8_sekvmedwaomkx65_activity_tdhlpgpq0);
    }

    public static void showDetailNote(String value, int date) {
    }

    /**
     * None of the four arguments affect the result: any call, like the one in onCreate, yields the
     * same long.
     */
    public static long computeDetailRank(double timeout, String label, int id, long stamp) {
        return 127964927683010550L;
    }
}
