/*
 * Calls lookupId and then sets the activity's layout.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Ecseq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1777579651,"mmhnymke");
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_ecseq11);
    }

    /**
     * Returns the same long for any int and any String, null included, since neither parameter is
     * read.
     */
    public static long lookupId(int paramInt, String paramString) {
        return -4836259876566107730L;
    }
}
