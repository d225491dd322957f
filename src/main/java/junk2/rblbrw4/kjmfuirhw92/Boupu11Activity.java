/*
 * Android screen that calls computeBucket, whose four arguments are ignored and whose fixed int
 * result is discarded, then inflates its layout.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Boupu11Activity extends Activity {

    public static int computeBucket(int bugPath, long bugType, int i, boolean fragmentPath) {
        return 233991700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-729313219, 155620637275456328L, -1598330084, false);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_boupu11);
    }
}
