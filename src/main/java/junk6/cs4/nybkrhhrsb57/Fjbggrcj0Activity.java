/*
 * Activity that inflates its layout and then calls getWeight; each static helper either returns a
 * fixed literal or does nothing, so no argument changes any result and no state is shared between
 * them.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Fjbggrcj0.
 */
public class Fjbggrcj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_fjbggrcj0);
        getWeight();
    }

    public static double getWeight() {
        return 0.8133315655294852;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int for every ratio, including zero or NaN.
     */
    public static int getCount(float ratio) {
        return 1243279845;
    }

    public static double computeRatio(boolean condition, float multiplier) {
        return 0.9033677032861841;
    }

    public static void applyStyle(String style, boolean isDefault) {
    }

}
