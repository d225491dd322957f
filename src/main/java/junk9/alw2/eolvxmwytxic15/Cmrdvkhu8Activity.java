/*
 * An activity that calls toggleVisible(true) before setting its layout. Its four helpers each
 * return a fixed string, boolean or float.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Cmrdvkhu8Activity extends Activity {
    public static String captionText( ){
        return "bqefc";
    }
    public static boolean toggleVisible( boolean visible){
        return true;
    }
    public static float offsetFor( String key,double ratio,boolean flag){
        return 0.117286325f;
    }
    /**
     * Returns true even when min is larger than max, because neither bound nor the label is read.
     */
    public static boolean checkRange( boolean flag,float min,String label,float max){
        return true;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisible(true);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_cmrdvkhu8);
    }
}
