/*
 * An Activity that calls a static helper and then shows a fixed layout; each of the three helpers
 * returns a constant, independent of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen1Activity extends Activity {

        public static float scaleLevel(int drift, float map) {
        return 0.2702214F;
    }

    public static float normalizeLevel(String distance, float score, long seed, int signal) {
        return 0.53417516F;
    }

    public static double pairRatio(int counter, int total, int drift, float rate) {
        return 0.5328820158382297;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // scaleLevel gives 0.2702214F even for the negative drift passed; the value is dropped.
        scaleLevel(-1571680688, 0.9286163F) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_vudleat1 );
    }
}
