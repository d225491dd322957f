/*
 * Shows one layout when created; one helper has an empty body and the other returns true for any
 * input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SimpleScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyibd6_ytatjb152_activity_xfueo2);
    }

    public static void applyLayoutHint(double ratioVal, long borderMarker, float sizeMarker, float slotVal) {
    }

    /**
     * A null lightText is accepted, as no argument is read.
     */
    public static boolean isEnabledFor(int toggleVal, String lightText, double stepVal) {
        return true;
    }
}
