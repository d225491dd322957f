/*
 * An activity that calls readThreshold, a helper returning one fixed float, and then sets its
 * layout. pickPriority ignores its inputs.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Wakvr1Activity extends Activity {
    public static int pickPriority( float value,boolean flag,int level){
        return 915904147;
    }
    public static float readThreshold( ){
        return 0.6254328f;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_wakvr1);
    }
}
