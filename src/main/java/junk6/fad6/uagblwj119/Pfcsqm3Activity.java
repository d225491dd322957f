/*
 * Activity that calls getSocialScale with two longs, a key and a radius before inflating its
 * layout; both helpers return literals that no argument changes.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Pfcsqm3.
 */
public class Pfcsqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSocialScale(-691839577183331816L, 8138025193973071744L, "hwlmsfcx", 0.7258248153985878);
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_pfcsqm3);
    }

    /**
     * Gives the same int for any value and factor.
     */
    public static int getSocialCode(float value, int factor) {
        return -1609733956;
    }

    public static float getSocialScale(long threshold, long timeout, String key, double radius) {
        return 0.7757103F;
    }

}
