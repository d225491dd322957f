/*
 * An activity whose onCreate only runs the base setup and then sets its layout. Its five static
 * helpers each return a fixed string, long, float or double.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Orgdulxqi11Activity extends Activity {
    public static String defaultName( ){
        return "afce";
    }
    public static String renderCode( int index,long id,float scale){
        return "odixjwwul";
    }
    /**
     * None of the four arguments is read, so the result is the same long for any scale, index, id
     * or ratio.
     */
    public static long pickStamp(float scale,int index,long id,double ratio){
        return -207789692121267066l;
    }
    public static float readLevel( boolean flag){
        return 0.21256238f;
    }
    public static double calcFactor(int index,boolean first,boolean second){
        return 0.0659425285231574;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_orgdulxqi11);
    }
}
