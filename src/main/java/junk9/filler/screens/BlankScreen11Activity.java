/*
 * An Activity that calls a static helper before showing a fixed layout; the four helpers ignore
 * their parameters and return constants, so nothing they do depends on input or order.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen11Activity extends Activity {

        public static float mixLevel(double rate, boolean flag, String mask, double seed) {
        return 0.5509897F;
    }

    public static float blendRatio(int counter, float pool, float scale) {
        return 0.9264408F;
    }

    public static float gainLevel(float distance, boolean state, String count, float map) {
        return 0.6681006F;
    }

    public static int baseOffset() {
        return -1284622265;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // gainLevel always yields 0.6681006F here; the value is dropped.
        gainLevel(0.62727267F, true, "mjbs", 0.7730129F) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_ditvcmuy11 );
    }
}
