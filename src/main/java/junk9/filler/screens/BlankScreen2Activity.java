/*
 * An Activity that calls a static helper before showing a fixed layout; the helpers return
 * constants whatever they are given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen2Activity extends Activity {

        public static int ratioCode(float rate, float level) {
        return -392518720;
    }

    public static float baseRatio() {
        return 0.83254683F;
    }

    public static float probeLimit(int rate, boolean ratio, int limit, long scale) {
        return 0.35547704F;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // ratioCode returns -392518720 for these rates; nothing keeps the result.
        ratioCode(0.26407647F, 0.6027301F) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_mrqhetm2 );
    }
}
