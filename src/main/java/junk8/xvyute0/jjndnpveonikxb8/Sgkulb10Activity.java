/*
 * An activity that calls resetState with literal values and then sets its layout. The getters here
 * return fixed values, and the void helpers have empty bodies.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sgkulb10Activity extends Activity {
    public static int pickIndex(long id,String key){
        return 1402675905;
    }
    public static boolean isReady(boolean flag,float scale,long id){
        return true;
    }
    /**
     * Empty body. Any from and to values, in either order, leave everything unchanged.
     */
    public static void applyDelta(long from,long to,float scale){
    }
    /**
     * Also empty, so the call in onCreate affects neither the flag nor the ratio anywhere.
     */
    public static void resetState(boolean flag,double ratio){
    }
    public static boolean checkFlags(int mask,boolean first,boolean second,int count){
        return true;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false,.3088466133792107);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_sgkulb10);
    }
}
