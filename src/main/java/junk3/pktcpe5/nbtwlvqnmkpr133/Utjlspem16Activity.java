/*
 * Calls fetchStamp and then sets the screen's layout. fetchStamp, sumDuration and checkReady
 * return fixed values and never look at their arguments.
 */
package junk3.pktcpe5.nbtwlvqnmkpr133;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Utjlspem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.junk3_pktcpe5_nbtwlvqnmkpr133_activity_utjlspem16);
    }

    public static long fetchStamp() {
        return 5584851480659825435L;
    }

    public static long sumDuration(float paramFloat1, boolean paramBoolean, int paramInt, float paramFloat2) {
        // The two floats, the flag and the int are not added together; the same long comes back
        // for any of them.
        return 7537234874026093854L;
    }

    public static boolean checkReady(int paramInt, long paramLong, float paramFloat) {
        return true;
    }
}
