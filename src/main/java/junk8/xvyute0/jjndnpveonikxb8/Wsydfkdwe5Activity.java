/*
 * An activity that calls tallyHits with literal arguments before setting its layout. The helpers
 * that return values give constants, and logMetric does nothing.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wsydfkdwe5Activity extends Activity {
    public static int tallyHits(long id,String key,boolean first,boolean second){
        return 292026526;
    }
    public static float scaleOffset(int offset){
        return 0.14543241f;
    }
    public static String labelValue(float value,long id,boolean flag,float scale){
        return "mlqjy";
    }
    /**
     * The body is empty, so no value, count or ratio is stored or written anywhere.
     */
    public static void logMetric(double value,int count,double ratio){
    }
    public static String joinParts(String first,String second){
        return "pycrywyoqt";
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyHits(4387453685063425743l,"xovibramc",true,true);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_wsydfkdwe5);
    }
}
