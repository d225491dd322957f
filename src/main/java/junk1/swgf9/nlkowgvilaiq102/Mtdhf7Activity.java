/*
 * Activity that only shows its own layout on creation; checkBounds returns false for any input and
 * is not called from onCreate.
 */
package junk1.swgf9.nlkowgvilaiq102;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mtdhf7Activity extends Activity {

    public static boolean checkBounds(float factor, long seed, float factor2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_swgf9_nlkowgvilaiq102_activity_mtdhf7);
    }
}
