/*
 * Declares an activity whose onCreate passes a name, code and detail to recordEvent, then sets its
 * layout; recordEvent does nothing with them, and the other helpers return fixed floats or
 * doubles.
 */
package junk7.xdnvn3.mlumqnqqua106;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class Dvhlual6Activity extends Activity {
    public static void recordEvent(String name, int code, String detail) {
    }
    public static float sampleRate(int count) {
        return 0.63349617f;
    }
    public static float adjustedLevel(String key, float level, double factor, boolean enabled) {
        return 0.40390533f;
    }
    public static double baseLevel() {
        return 0.5083088400839252;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("wusoskiiht", 1129870439, "rdg");
        setContentView(R.layout.junk7_xdnvn3_mlumqnqqua106_activity_dvhlual6);
    }
}
