/*
 * An activity that calls defaultStamp, which returns a fixed long, and then shows its layout.
 * lookupOffset ignores its index.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Nylmq10Activity extends Activity {
    public static long lookupOffset( int index){
        return 3742005439804294369l;
    }
    public static long defaultStamp( ){
        return -2824605694892812527l;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_nylmq10);
    }
}
