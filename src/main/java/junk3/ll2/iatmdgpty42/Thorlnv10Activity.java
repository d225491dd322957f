/*
 * Screen that calls isAccepted, discards its result, and then inflates its layout. isAccepted
 * returns false for every level and flag, and reduceWeight returns one float for any code.
 */
package junk3.ll2.iatmdgpty42;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Thorlnv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.97990406F, false);
        setContentView(R.layout.junk3_ll2_iatmdgpty42_activity_thorlnv10);
    }

    public static boolean isAccepted(float level, boolean flag) {
        return false;
    }

    public static float reduceWeight(int code) {
        return 0.6573877F;
    }
}
