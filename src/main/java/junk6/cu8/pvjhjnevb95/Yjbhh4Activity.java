/*
 * Activity that calls getLocaleWeight before inflating its layout; all four static helpers return
 * literals and hold no state, so their results never vary with input.
 */
package junk6.cu8.pvjhjnevb95;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Yjbhh4.
 */
public class Yjbhh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocaleWeight(0.879693F);
        setContentView(R.layout.junk6_cu8_pvjhjnevb95_activity_yjbhh4);
    }

    public static long getCacheLimit(boolean condition, int count) {
        return 4017418058058027634L;
    }

    public static float getLocaleWeight(float ratio) {
        return 0.22808492F;
    }

    public static long getCacheSize(double radius) {
        return -7171417238137129612L;
    }

    /**
     * Returns the same double for all four arguments, including a null key or a negative index.
     */
    public static double getFontScale(float ratio, double radius, String key, int index) {
        return 0.992690970080187;
    }

}
