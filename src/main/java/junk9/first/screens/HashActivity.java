/*
 * Sets up one screen by inflating its layout in onCreate; the static helpers ignore their
 * arguments and each returns a fixed value or does nothing.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_apxo2_rhffamgxtimrpy143_activity_fohkf4);
        hashName("dpfof");
    }

    public static void applyOffset(double input, int key) {
    }

    /**
     * Returns the same long for any input, null included, since the argument is never read.
     */
    public static long hashName(String input) {
        return 448667990003781301L;
    }

    public static boolean checkFlag(int index, boolean value, long stamp) {
        return false;
    }

    public static void applyScale(float left, double input, float right) {
    }
}
