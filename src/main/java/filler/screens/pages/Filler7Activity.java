/*
 * Activity that calls isZoomEnabled, discards the result, and then shows a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isZoomEnabled(true);
        setContentView(R.layout.junk0_derbbb5_sqhenyktyfukny47_activity_onjmkvia7);
    }

    /**
     * Returns true whether or not forPreview is set.
     */
    public static boolean isZoomEnabled(boolean forPreview) {
        return true;
    }
}
