/*
 * Android screen that calls stampFor and then inflates its layout; startSession is empty and the
 * other helpers return fixed literals, so no session state exists.
 */
package junk2.rblbrw4.kjmfuirhw92;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Fmvowkoge1Activity extends Activity {

    public static void startSession() {
    }

    public static float weighRatio(boolean bugSequence, float payload, boolean fragmentPath) {
        return 0.75673634f;
    }

    /**
     * The same long comes back for any flag and floats.
     */
    public static long stampFor(boolean payloadType, float bugType, float bugSequence) {
        return 7091240498002582776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false, 0.8137114f, 0.851014f);
        setContentView(R.layout.junk2_rblbrw4_kjmfuirhw92_activity_fmvowkoge1);
    }
}
