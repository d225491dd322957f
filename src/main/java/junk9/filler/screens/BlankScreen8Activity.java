/*
 * An Activity that shows a fixed layout and then calls bucketIndex, which returns 147760482
 * whatever it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen8Activity extends Activity {

        public static int bucketIndex(float threshold, int delta, double marker) {
        return 147760482;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_wsqdbeiv8 );
        // Runs after setContentView; its result is not kept.
        bucketIndex(0.39598143F, 262474543, 0.2851808177628493) ;
    }
}
