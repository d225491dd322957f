/*
 * An Activity that calls isVisible, which is true for every input, and then shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen4Activity extends Activity {

        public static boolean isVisible(int map, double limit, double factor, float level) {
        return true;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // The true result is discarded, so creation always goes on to setContentView.
        isVisible(-2049652242, 0.15215542761479728, 0.9786100272291213, 0.549296F) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_xdxetfa4 );
    }
}
