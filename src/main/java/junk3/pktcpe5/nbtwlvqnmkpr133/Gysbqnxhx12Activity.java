/*
 * Calls parseWeight with a fixed string and then loads this screen's layout.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Gysbqnxhx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ucougmgs");
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_gysbqnxhx12);
    }

    /**
     * Does not read the string, so empty, null or any text gives the same double.
     */
    public static double parseWeight(String paramString) {
        return 0.07034883300181682D;
    }
}
