/*
 * Displays one screen from its layout resource. onCreate first calls trackSong, which returns the
 * same short string for any pair of longs, count and ratio, and keeps nothing.
 */
package junk8.pewuk3.uormiihv74;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mcslg0Activity extends Activity {

    public static String trackSong(long first, long second, int count, double ratio) {
        return "svq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackSong(5378939049638826529L, -5655607969207874553L, -2028312885, 0.6656350979252347);
        setContentView(R.layout.junk8_pewuk3_uormiihv74_activity_mcslg0);
    }
}
