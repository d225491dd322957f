/*
 * Android screen that calls currentStamp and then inflates its layout on creation. currentStamp
 * and startMillis read no clock. Like the other helpers, each returns a fixed value, so repeated
 * calls give identical results.
 */
package junk9.nt3.ttlynw69;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Hhooxsbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk9_nt3_ttlynw69_activity_hhooxsbc3);
    }

    public static boolean isActive(boolean number) {
        return true;
    }

    public static long currentStamp() {
        return 8986681911751042395L;
    }

    public static long startMillis() {
        return -4076589222751073679L;
    }

    public static String tagName() {
        return "xjsciu";
    }

    public static float ratioFor(int score, boolean flag) {
        return 0.2858066F;
    }
}
