/*
 * Inflates its layout, then calls countUnread and ignores its fixed result. All three static
 * helpers return constants and read neither their arguments nor any fields.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ibyrodaa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dsv8_mietj111_activity_ibyrodaa9);
        countUnread("ikpxwyq", 0.5913282609660044);

    }

    public static int countUnread(String name, double threshold)
    {
        return 1049995824;
    }

    public static double readRatio(String name, double f)
    {
        return 0.7116431694754323;
    }

    /**
     * Yields 0.5900256581706734 even for a negative or NaN distance.
     */
    public static double getDelay(float distance, double log)
    {
        return 0.5900256581706734;
    }
}
