/*
 * Activity that calls getLinkStamp before setContentView; both helpers return constants and keep
 * no state.
 */
package junk6.fad6.uagblwj119;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Tmrannuw8.
 */
public class Tmrannuw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLinkStamp(true, "jnjirrrf");
        setContentView(R.layout.junk6_fad6_uagblwj119_activity_tmrannuw8);
    }

    public static float getLinkScale(double radius) {
        return 0.7558575F;
    }

    /**
     * Neither the flag nor the key is read; a null key gives the same long.
     */
    public static long getLinkStamp(boolean condition, String key) {
        return -4032782410039697020L;
    }

}
