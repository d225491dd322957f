/*
 * Activity that calls getLabelText with a radius and key before inflating its layout; each static
 * helper returns a fixed value, and getRate and getLabelText take the same parameter list yet read
 * neither argument.
 */
package junk6.cs4.nybkrhhrsb57;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

/**
 * Activity for Rusaup5.
 */
public class Rusaup5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.026147707990466174, "hlxk");
        setContentView(R.layout.junk6_cs4_nybkrhhrsb57_activity_rusaup5);
    }

    public static float getRate(double radius, String key) {
        return 0.28189182F;
    }

    public static String getLabelText(double radius, String key) {
        return "vutxfi";
    }

    public static boolean isLocked(float multiplier, String key) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns false for every ratio, threshold, key and item count, a null key included.
     */
    public static boolean isExpired(float ratio, long threshold, String key, long totalItems) {
        return false;
    }

}
