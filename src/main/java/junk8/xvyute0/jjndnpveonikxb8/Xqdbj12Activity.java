/*
 * An activity that calls mergeNames on two literal strings and then shows its layout. Each helper
 * that returns a value gives back one constant.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Xqdbj12Activity extends Activity {
    public static int roundBucket(float value){
        return -1679300300;
    }
    public static String mergeNames( String first,String second){
        return "jrn";
    }
    public static double weightOf( boolean flag){
        return .685781606518368;
    }
    /**
     * The body is empty, so the value, index, flag and name have no effect, even when the name is
     * null.
     */
    public static void notifyChange(float value,int index,boolean flag,String name){
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("gohc","cnq");
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_xqdbj12);
    }
}
