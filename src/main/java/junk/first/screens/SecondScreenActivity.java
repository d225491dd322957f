/*
 * Activity that calls a static helper, discards its result, and then inflates its layout. Each
 * helper returns a fixed constant or does nothing, regardless of its arguments.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle((float) 0.6534719);
        setContentView(R.layout.junk0_es0_lobfmhuagktn62_activity_udgmbvo1);
    }

    public static int computeAngle(float code) {
        return 1459700842;
    }

    public static float measureSpan(String seconds, int history, long sample) {
        return (float) 0.548254;
    }

    public static void drawLabel(float size, int state, String count, String user) {
    }

    /**
     * Yields the same float for any step and pos.
     */
    public static float scaleRatio(float step, long pos) {
        return (float) 0.702512;
    }
}
