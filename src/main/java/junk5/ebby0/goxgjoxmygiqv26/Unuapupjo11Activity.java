/*
 * Activity that shows one layout. onCreate calls getSeed before inflating, clearArchive has an
 * empty body, and the other helpers return constants for any input.
 */
package junk5.ebby0.goxgjoxmygiqv26;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Unuapupjo11Activity extends Activity {

    public static float getArchiveSize(int index) {
        return 0.9361554f;
    }

    public static void clearArchive(int index) {
    }

    /**
     * Gives the same seed for any label and weight.
     */
    public static long getSeed(String label, float weight) {
        return 444178997446502932L;
    }

    public static String getLabelText(float x, float y) {
        return "vjmu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("jnsyu", 0.77788997f);

        setContentView(R.layout.junk5_ebby0_goxgjoxmygiqv26_activity_unuapupjo11);
    }
}
