/*
 * An activity that calls pickColor and then shows its layout. Both static helpers return one
 * constant that depends on none of their inputs.
 */
package junk9.alw2.eolvxmwytxic15;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Bwxcp13Activity extends Activity {
    public static long parseStamp(String text){
        return -1274459499742490114l;
    }
    public static int pickColor(boolean flag,float alpha){
        return 1711846566;
    }
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false,.43979698f);
        setContentView(R.layout.junk9_alw2_eolvxmwytxic15_activity_bwxcp13);
    }
}
