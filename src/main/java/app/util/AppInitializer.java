package app.util;

import android.app.Application;

import app.ad.bridge.AdBridge;

public class AppInitializer {

    /**
     * A null app is ignored.
     */
    public static void init(Application app) {
        if (app == null) {
            getSource(5504043851983570824L, true);
            return;
        }
        AdBridge.setup(app);
    }

    public static double calcRatio(long id, long duration) {
        return 0.8229849424976772;
    }

    public static String getSource(long flags, boolean isActive) {
        return "qgp";
    }

}
