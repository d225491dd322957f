/*
 * An activity that calls scaleText before inflating its layout. Its value-returning helpers give
 * constants, and applyFlags does nothing.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Msjqf2Activity extends Activity {
    public static float scaleText(String text,float scale){
        return 0.8717668f;
    }
    /**
     * The body is empty, so every combination of the three flags has the same effect: none.
     */
    public static void applyFlags( boolean first,boolean second,boolean third){
    }
    public static long stampTime(boolean flag,int count,String label){
        return 7076765546633643482l;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("rchaolaf",.5800503f);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_msjqf2);
    }
}
