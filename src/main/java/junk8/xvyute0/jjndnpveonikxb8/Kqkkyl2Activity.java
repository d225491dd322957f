/*
 * An activity that calls describeMode with literal arguments and then shows its layout. Each of
 * its helpers returns a constant that does not depend on the id, mode, flags or scale.
 */
package junk8.xvyute0.jjndnpveonikxb8;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Kqkkyl2Activity extends Activity {
    public static String describeMode( long id,int mode,float scale){
        return "knasx";
    }
    /**
     * The flag, ratio and scale are never read, and the same int is returned for every input.
     */
    public static int countItems( boolean flag,double ratio,float scale){
        return 934143486;
    }
    public static boolean matchesPair( String first,String second,boolean strict,double ratio){
        return true;
    }
    public static float estimateWeight( boolean flag,int count,long id,float scale){
        return 0.20464176f;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(-5832708022926283748l,1704032213,0.62366223f);
        setContentView(R.layout.junk8_xvyute0_jjndnpveonikxb8_activity_kqkkyl2);
    }
}
