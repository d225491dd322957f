/*
 * Android screen whose creation calls hashSeed and then sets its layout.
 */
package junk5.aktmp1.nhxbcqfdygogrh21;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bcasdkeot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5989663f, "qwumx", -3422293110170785105L);
        setContentView(R.layout.junk5_aktmp1_nhxbcqfdygogrh21_activity_bcasdkeot6);
    }

    /**
     * Returns the same long for any float, text or index, including a null text, since no argument
     * is read.
     */
    public static long hashSeed(float value, String text, long index) {
        return -4327126479099484463L;
    }
}
