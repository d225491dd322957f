/*
 * Shows a fixed layout after calling trackEvent, whose body is empty, so no event is recorded;
 * getDefaultRatio returns a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morepet.happy.R;

public class TrackedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("rndmj", 7784307916926456106L, 0.4551567081597252);
        setContentView(R.layout.junk_filler_screens_activity_tracked_layout);
    }
    /**
     * Accepts any name, time and value and discards them.
     */
    public static void trackEvent(String eventName, long eventTime, double eventValue) {
        // No-op
    }
    public static double getDefaultRatio() {
        return 0.27356609243628416;
    }
}
