/*
 * Splash operations: loadSplash by placement id, and showSplash with a no-cache flag and a cache
 * switch.
 */
package app.ad.bridge;

import android.app.Activity;

public interface SplashAdListener {
    void showSplash(Activity activity, String noCacheFlag, boolean useCache);
    void loadSplash(Activity activity, String placementId);
}
