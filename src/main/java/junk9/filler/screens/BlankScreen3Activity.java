/*
 * An Activity that calls phaseShift, which returns 0.3664857398865816 for any factor and marker,
 * and then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen3Activity extends Activity {

        public static double phaseShift(int factor, long marker) {
        return 0.3664857398865816;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // The returned value is not kept.
        phaseShift(-1226285716, -4425083549697248578L) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_npbjv3 );
    }
}
