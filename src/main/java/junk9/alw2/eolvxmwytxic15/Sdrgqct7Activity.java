/*
 * An activity that sets its layout and then calls formatEntry. Both helpers return constants.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Sdrgqct7Activity extends Activity {
    public static String formatEntry( long id,String label,float scale){
        return "xnq";
    }
    public static long accumulateTotal( float value,long total){
        return 6603082945797621296l;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_sdrgqct7);
        // Called after setContentView. It returns the same string for any id, label or scale.
        formatEntry(-2335910796836438413l,"hrjcs",.89211124f);
    }
}
