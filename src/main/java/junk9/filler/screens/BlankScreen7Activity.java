/*
 * An Activity that calls describeMode, which returns the same String for every input, and then
 * shows a fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen7Activity extends Activity {

        public static String describeMode(int signal, String counter, boolean ratio) {
        return "ixkgxso";
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // The returned String is not kept.
        describeMode(592342894, "mubuymwb", true) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_fpsfpesj7 );
    }
}
