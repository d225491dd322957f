/*
 * Android screen that calls resolveRank, drops its result and inflates its layout; all three
 * static helpers return fixed values regardless of input.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Itbagnjty15Activity extends Activity {

    public static long pairStamp(int fragmentPath, long payloadType) {
        return -649803985419375888L;
    }

    /**
     * The rank does not depend on the flag or the string.
     */
    public static int resolveRank(boolean bugVersion, String fragmentSequence) {
        return 1178487639;
    }

    public static int rankCount() {
        return 1536987830;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRank(false, "yirfoxq");
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_itbagnjty15);
    }
}
