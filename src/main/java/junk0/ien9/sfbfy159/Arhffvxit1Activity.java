/*
 * Inflates a fixed layout after calling readGain, whose constant float result is discarded.
 * describeMode likewise returns one string for every offset.
 */
package junk0.ien9.sfbfy159;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Arhffvxit1Activity extends Activity {

    public static String describeMode(float offset) {
        return "ucmegl";
    }

    public static float readGain() {
        return 0.062215805f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_ien9_sfbfy159_activity_arhffvxit1);
    }
}
