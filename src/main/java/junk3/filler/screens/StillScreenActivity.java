/*
 * Only inflates one layout on creation; computeDecayRate returns a fixed double for any input, and
 * isReady returns false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class StillScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_neeijgh9);
    }

    public static double computeDecayRate(boolean widthVal, long countValue, String sizeText, long textValue) {
        return 0.5317011134196812;
    }

    /**
     * No field backs this check, so it never becomes true.
     */
    public static boolean isReady() {
        return false;
    }
}
