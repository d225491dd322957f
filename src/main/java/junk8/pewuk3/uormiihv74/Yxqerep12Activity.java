/*
 * Displays one screen from its layout resource. onCreate first calls zoomLevel, which returns a
 * fixed long whatever value and doubles are passed, and the result is not kept.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Yxqerep12Activity extends Activity {

    public static long zoomLevel(long value, double first, double second) {
        return 3954584331036983326L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-4040752143883575219L, 0.9651538499013992, 0.047754555998349435);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_yxqerep12);
    }
}
