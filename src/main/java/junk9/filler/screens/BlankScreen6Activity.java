/*
 * An Activity that calls a static helper and then shows a fixed layout; the five helpers each
 * return a constant, with isEnabled false for all eight combinations of its flags.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen6Activity extends Activity {

        public static double scaleRatio(float flag, boolean stage, float size, int count) {
        return 0.6848792061896425;
    }

    public static double defaultScale() {
        return 0.7413509134414353;
    }

    public static boolean isEnabled(boolean level, boolean gain, boolean count) {
        return false;
    }

    public static float offsetValue(int total, double gain, double scale, float phase) {
        return 0.53381103F;
    }

    public static int toCode(float scale) {
        return 1201284773;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // scaleRatio gives 0.6848792061896425 for these arguments; the value is dropped before the
        // layout is set.
        scaleRatio(0.3506689F, false, 0.13294363F, 1131711099) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_poskwoflx6 );
    }
}
