/*
 * An activity that calls baseCount, which returns a fixed int, before inflating its layout. Its
 * other helpers ignore their inputs and return constants.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Qnabhc9Activity extends Activity {
    public static int baseCount( ){
        return 589149326;
    }
    public static long stampFor(int index){
        return -7436969918458447856l;
    }
    public static boolean isLocked( float value){
        return false;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_qnabhc9);
    }
}
