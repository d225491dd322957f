/*
 * Shows one screen; after inflating the layout, onCreate computes a zoom value and drops it.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_gbhymh16);
        computeMapZoom(8352381477274419699L);
    }

    /**
     * Ignores the long argument and returns one fixed int.
     */
    public static int computeMapZoom(long currency) {
        return 932588880;
    }
}
