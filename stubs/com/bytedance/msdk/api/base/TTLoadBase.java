// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;

public class TTLoadBase {
    protected final Activity activity;
    protected final String adUnitId;
    private boolean ready;

    public TTLoadBase(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /** Runs a stand-in SDK callback on the main thread, as the SDK does. */
    protected static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    protected void setReady(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
    public GMAdEcpmInfo getBestEcpm() { return ready ? new GMAdEcpmInfo(adUnitId, "0", String.valueOf(hashCode())) : null; }
    public GMAdEcpmInfo getShowEcpm() { return getBestEcpm(); }
    public List<GMAdEcpmInfo> getCacheList() { return new ArrayList<>(); }
    public String getAdNetworkRitId() { return adUnitId; }
    public void destroy() { ready = false; }
}
