/*
 * An Activity that calls a static helper and then shows a fixed layout; the four helpers return a
 * constant float, String or int and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen9Activity extends Activity {

        public static float readWeight(String map) {
        return 0.0045021176F;
    }

    public static String buildTitle(String counter, int map, float buffer, int offset) {
        return "ludvlvum";
    }

    public static int countSteps(float gain, double bias, boolean token) {
        return 1554868371;
    }

    public static float readRatio(long seed) {
        return 0.851952F;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // countSteps returns 1554868371 here; the count is not stored.
        countSteps(0.6593013F, 0.16176491671263105, true) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_fpxgesyvt9 );
    }
}
