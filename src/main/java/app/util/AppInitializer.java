/*
 * Startup hook that passes the Application to AdBridge.setup and skips the call when given null.
 */
package app.util;

import android.app.Application;

import app.ad.bridge.AdBridge;

public class AppInitializer {

    public static void init(Application app) {
        if (app == null) {
            return;
        }
        AdBridge.setup(app);
    }

    public static double calcRatio(long id, long duration) {
        return 0.8229849424976772;
    }
}
