/*
 * Activity that calls sampleDelay during creation and then shows its layout; each of the four
 * static helpers returns a literal or does nothing, and none reads its arguments.
 */
package junk2.cl7.mjnspknfxbqedo129;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Lelus4Activity extends Activity {

    public static float readRatio() {
        return 0.9068736f;
    }

    public static void logEvent(int arg) {
    }

    public static String formatTag(long arg) {
        return "ptueodwuu";
    }

    public static double sampleDelay() {
        return 0.347330202800325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk2_cl7_mjnspknfxbqedo129_activity_lelus4);
    }
}
