/*
 * An Activity that shows a fixed layout and then calls a static helper; each helper returns a
 * constant or, for tickRate, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen12Activity extends Activity {

        public static int tagCode(boolean pool, int step, float distance, String flag) {
        return 1042514573;
    }

    public static int slotIndex(long ratio) {
        return 1495067492;
    }

    public static void tickRate(int drift, float size) {
    }

    public static double decayRate(int rate, boolean threshold, double count) {
        return 0.8924571104088761;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_fmvhua12 );
        // slotIndex returns 1495067492 for any ratio, so this call has no visible effect.
        slotIndex(1205539756179424523L) ;
    }
}
