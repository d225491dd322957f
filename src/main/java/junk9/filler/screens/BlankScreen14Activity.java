/*
 * An Activity that calls a static helper and then shows a fixed layout; the five helpers ignore
 * their arguments, with resetTimer doing nothing and the rest returning constants, so they share
 * no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen14Activity extends Activity {

        public static int computeCode(boolean pool, long window, boolean signal) {
        return 1506595586;
    }

    public static void resetTimer(int threshold, long rate) {
    }

    public static long sampleTotal(boolean limit, float size, long span, double scale) {
        return 4999585057644425489L;
    }

    public static String label() 
    {
        return "aqtte";
    }

    public static double measureRatio(float scale, long step, int drift, double limit) {
        return 0.4808181327405513;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // computeCode returns 1506595586 here; the result is not stored before setContentView.
        computeCode(true, 4661913982250693105L, true) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_bnaeo14 );
    }
}
