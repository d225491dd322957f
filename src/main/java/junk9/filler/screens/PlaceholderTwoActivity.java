/*
 * An Activity that calls isReady, true for any flags and threshold, and then shows a fixed layout;
 * scaleFactor returns 0.18527365F for every state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class PlaceholderTwoActivity extends Activity {

        public static boolean isReady(boolean pool, boolean guard, long threshold) {
        return true;
    }

    public static float scaleFactor(int state) {
        return 0.18527365F;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        // The result is not kept and never blocks setContentView.
        isReady(false, true, -8749047905677352137L) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_cqpxqbnhw15 );
    }
}
