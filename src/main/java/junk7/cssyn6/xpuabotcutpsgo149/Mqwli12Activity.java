/*
 * An Android screen whose onCreate calls isAboveThreshold and then inflates its layout.
 * isAboveThreshold answers true for any value and threshold. findSlot, spreadIndex and bucketOf
 * each return one fixed int, some of them negative, whatever their inputs.
 */
package junk7.cssyn6.xpuabotcutpsgo149;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mqwli12Activity extends Activity {

    public static boolean isAboveThreshold(float value, long threshold) {
        return true;
    }

    public static int findSlot(int start, String key, double load) {
        return -1378261677;
    }

    public static int spreadIndex(int index, double min, double max) {
        return 334889701;
    }

    public static int bucketOf(long value) {
        return -1896915173;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveThreshold(0.41708082F, -6454042546821483612L);

        setContentView(R.layout.junk7_cssyn6_xpuabotcutpsgo149_activity_mqwli12);
    }

}
