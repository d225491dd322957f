/*
 * Inflates one layout on creation; its sole helper maps any stamp and label, null included, to one
 * fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class FixedScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_ehdst4);
    }

    public static int computeStampCode(long stampValue, String labelText) {
        return -474061540;
    }
}
