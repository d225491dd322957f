/*
 * Calls validateRecord with fixed values before loading the layout. validateRecord always returns
 * false, and toggleMode returns at once.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Mkoqo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRecord(8130008697305404138L,true,-5143705978106539441L);
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_mkoqo19);
    }

    public static void toggleMode(boolean paramBoolean) {
    }

    /**
     * Neither long nor the flag is read, so no record can make this return true.
     */
    public static boolean validateRecord(long paramLong1, boolean paramBoolean, long paramLong2) {
        return false;
    }
}
