/*
 * An Activity that, on creation, calls a static helper and then shows a fixed layout; each static
 * helper ignores its arguments and returns a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen0Activity extends Activity {

        public static float ratioLevel(int total, boolean stage, int map, double label) {
        return 0.40990674F;
    }

    public static boolean isLocked(float score) {
        return false;
    }

    public static double halfLife(int index, float level, long signal, float rate) {
        return 0.6935484824425375;
    }

    public static double initialWeight() 
    {
        return 0.6449152566503712;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // Returns 0.6449152566503712; the value is not stored, so this call changes nothing on
        // screen.
        initialWeight() ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_whsydagic0 );
    }
}
