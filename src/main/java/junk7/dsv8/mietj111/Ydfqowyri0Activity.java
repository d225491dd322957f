/*
 * Sets its layout first and then calls getRating, whose fixed float is ignored. The other helpers
 * either return a constant string or do nothing.
 */
package junk7.dsv8.mietj111;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ydfqowyri0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dsv8_mietj111_activity_ydfqowyri0);
        getRating();

    }

    public static float getRating()
    {
        return 0.4148845f;
    }

    public static String makeTag(double height, long weight, String name, float latitude)
    {
        return "imiebug";
    }

    /**
     * The body is empty, so any score, NaN included, is accepted and has no effect.
     */
    public static void logVersion(double score)
    {

    }
}
