/*
 * Android screen that inflates its layout, then calls countLabels and discards the constant int it
 * returns; the other helpers also return fixed values.
 */
package junk8.hsu4.wmcnn84;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Pbqfow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hsu4_wmcnn84_activity_pbqfow8);
        countLabels("uysqsgko");
    }

    /**
     * The string is never inspected, so null or empty input gives the same count.
     */
    public static int countLabels(String arg1) { return 306273439; }
    public static double scaleRatio(String arg1, String arg2, String arg3, double arg4) { return 0.5943340726131655d; }
    public static boolean canAccept(int arg1, long arg2) { return true; }
}
