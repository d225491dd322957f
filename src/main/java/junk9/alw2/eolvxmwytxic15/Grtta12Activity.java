/*
 * An activity that calls the empty flushQueue with false and then inflates its own layout.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Grtta12Activity extends Activity {
    public static void flushQueue( boolean force){
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_grtta12);
    }
}
