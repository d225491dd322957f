/*
 * Android screen that calls scaleWeight and then inflates its layout. Every static helper returns
 * a fixed constant. For example, compareKeys yields the same negative int for any two strings,
 * even equal or null ones.
 */
package junk9.mwfw5.lvewifmdio75;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wkboxpswf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(false);
        setContentView(R.layout.junk9_mwfw5_lvewifmdio75_activity_wkboxpswf3);
    }

    public static int compareKeys(String timeout, String factor) {
        return -892751682;
    }

    public static int countSteps(float level, long sum) {
        return -491434745;
    }

    public static long pickStamp(boolean amount) {
        return 43586820556676248L;
    }

    public static float scaleWeight(boolean enabled) {
        return 0.41046965F;
    }
}
