/*
 * Shows one screen; once the layout is inflated, onCreate passes a fixed float to a static method
 * with an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class GalleryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lcmb0_vowwkaq158_activity_smnaoq7);
        showGalleryItem(0.89222604f);
    }

    public static void showGalleryItem(float item) {
    }

    /**
     * Returns one constant long for any context and visible value.
     */
    public static long computeGalleryStamp(double context, int visible) {
        return 731572742860276863L;
    }
}
