// Stand-in for the vivo ads SDK event reports (not available here): logged only, no network.
package app.ads.track;

import android.util.Log;

public class LoadTracker {
    private static final LoadTracker INSTANCE = new LoadTracker();

    public static LoadTracker getInstance() { return INSTANCE; }

    public void report(String slotId, String stage) { Log.d("LoadTracker", stage); }
}
