/*
 * An Activity that sets a fixed layout, then calls a static helper; the helpers return a constant
 * float, String or long no matter what is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class BlankScreen13Activity extends Activity {

        public static float gateLevel(double ratio, float score, boolean distance, long factor) {
        return 0.2680726F;
    }

    public static String labelCode(long threshold, long queue, float stage, String count) {
        return "norfjuayr";
    }

    public static long seedValue(boolean token) {
        return -6871356726090298507L;
    }

    @Override  public void  onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState) ;
        super . setContentView( R.layout.junk9_qqix0_eshnrmeuank39_activity_yhndptc13 );
        // Returns 0.2680726F for these arguments as for any others; the result is not kept.
        gateLevel(0.8341992906926654, 0.049951673F, false, 3200474839126250083L) ;
    }
}
