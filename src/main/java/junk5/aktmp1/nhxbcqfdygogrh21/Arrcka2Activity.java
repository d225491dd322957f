/*
 * Android screen that calls one static helper and then inflates its layout; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Arrcka2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the int result is not kept.
        resolveCode(-680803949, false);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_arrcka2);
    }

    public static int readLevel(double amount) {
        return 573096612;
    }

    public static int resolveCode(int index, boolean flag) {
        return 955161491;
    }

    public static float readRatio(double amount) {
        return 0.34256977f;
    }
}
