/*
 * An activity that calls mixSeeds on two literal longs and then shows its layout. Both helpers
 * return constants without reading their arguments.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fkvgmpuoc6Activity extends Activity {
    public static String labelPrefix( float value){
        return "qlhsh";
    }
    public static long mixSeeds(long first,long second){
        return 3300503447430952338l;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3386442710627878508l,-4889485558457156332l);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_fkvgmpuoc6);
    }
}
