/*
 * An Activity that calls a static helper and then shows a fixed layout; of the five helpers,
 * checkFlag is false for both inputs and the rest return fixed numbers, so none reads its
 * parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen5Activity extends Activity {

        public static boolean checkFlag(boolean mask) {
        return false;
    }

    public static double stepLevel(boolean signal, long value, String size, int drift) {
        return 0.15457132721310984;
    }

    public static int fixedSize() {
        return 224590272;
    }

    public static double sumRatio(boolean queue, double drift, double distance, long count) {
        return 0.677976660318798;
    }

    public static float clampLevel(double signal, double gain, double label, float rate) {
        return 0.14796716F;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // clampLevel returns 0.14796716F for these four arguments as for any others; the result is
        // not kept.
        clampLevel(0.9824408685722071, 0.7129772921600256, 0.12393907656465097, 0.35622108F) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_uxeurdy5 );
    }
}
