/*
 * An activity that calls isAligned with literal values and then shows its layout. Each of its five
 * static helpers returns one fixed value and reads none of its arguments.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qysrjc4Activity extends Activity {
    public static boolean isExpired( long time){
        return false;
    }
    public static int countMatches( int limit,String pattern){
        return -1417161202;
    }
    public static boolean isAligned( int offset,float scale){
        return false;
    }
    public static double computeMass(float density,double volume){
        return 0.511688560360502;
    }
    /**
     * No scale or weight is used, so the result is the same double even when both weights are
     * zero.
     */
    public static double blendWeights(float firstScale,double firstWeight,float secondScale,double secondWeight){
        return 0.9145087159477431;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(1089304684,.88466334f);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_qysrjc4);
    }
}
