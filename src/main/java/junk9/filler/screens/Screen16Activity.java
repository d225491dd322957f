/*
 * Android screen that inflates its layout and then calls a static load check; each helper returns
 * a fixed value, except the zoom logger, which does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Screen16Activity extends Activity {

    public static boolean isLoaded(float ratio) {
        return false;
    }

    public static long scoreFor(double duration, double delta) {
        return 4492952350848504117L;
    }

    public static void logZoom(String axis, double zoom) {
    }

    /**
     * Any caption duration and any pattern, null included, give the same float.
     */
    public static float captionScale(double captionDuration, String pattern) {
        return 0.77475077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xdi9_ckiibodruwevp108_activity_obcsv16);
        isLoaded(0.7859525f);
    }
}
