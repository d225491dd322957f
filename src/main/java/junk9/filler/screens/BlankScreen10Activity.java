/*
 * An Activity that shows a fixed layout and then calls a static helper; every helper here returns
 * a constant or does nothing, whatever its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen10Activity extends Activity {

        public static int hashKey(long label) {
        return 555089336;
    }

    public static int pickIndex(long token, int threshold) {
        return 272534873;
    }

    public static float ceilingValue() {
        return 0.09741539F;
    }

    public static void logEvent(String buffer, double state, float label) 
    {
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_ogbqnai10 );
        // Returns 555089336 for any label; the result is not kept.
        hashKey(-223670400822570705L) ;
    }
}
