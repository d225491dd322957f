/*
 * Activity that calls setLevels before inflating its layout; setLevels has an empty body, and the
 * other static helpers return constants that no argument affects.
 */
package junk6.cu8.pvjhjnevb95;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Utdrrql3.
 */
public class Utdrrql3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevels(-393257802, 0.30521415982127564, 0.6968322603380291);
        setContentView(R.layout.junk6_cu8_pvjhjnevb95_activity_utdrrql3);
    }

    public static int getVolume(double multiplier, float radius) {
        return -924824538;
    }

    public static void setLevels(int index, double radius, double multiplier) {
    }

    public static boolean isMuted(boolean condition, long threshold) {
        return false;
    }

    /**
     * Gives the same int for any radius, threshold or key, a null key included.
     */
    public static int getInterval(double radius, long threshold, String key) {
        return 1036504034;
    }

}
