/*
 * An activity whose onCreate only runs the base setup and inflates its layout. Each of its three
 * static helpers returns one constant and reads none of its arguments.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mphakmlll3Activity extends Activity {
    public static float sampleRatio(long id){
        return 0.66042864f;
    }
    public static int hashLabel(long id,String label){
        return -676643538;
    }
    public static String makeTitle( boolean flag,double ratio,int index){
        return "fgmejx";
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_mphakmlll3);
    }
}
