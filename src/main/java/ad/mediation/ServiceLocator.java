/*
 * Creates one instance each of five ad and risk services when the class initializes and returns
 * them through static getters, so every caller shares the same objects. Each field's declared
 * interface type is what callers see, and the concrete class is chosen only here. The last three
 * static methods ignore their arguments and return constants.
 */
package ad.mediation;

import app.ads.AdController;
import app.ads.RewardController;

import ad.risk.RiskGuard;
import ad.risk.RiskGuardApi;

import app.ad.bridge.AccountBridge;
import app.ad.bridge.AdapterProvider;
import app.ad.bridge.SplashAdListener;

import ads.interstitial.AdActivityLauncher;
import ads.interstitial.AdapterFactory;
import ads.interstitial.UserDataManager;

public class ServiceLocator {
    private static final AdapterProvider primaryTool = new AdapterFactory();
    private static final AccountBridge secondaryTool = new UserDataManager();
    private static final SplashAdListener network = new AdActivityLauncher();
    private static final RiskGuardApi logger = new RiskGuard();
    /**
     * A RewardController is exposed to callers as the AdController interface.
     */
    private static final AdController tracker = new RewardController();

    public static RiskGuardApi getLogger() {
        return logger;
    }

    public static SplashAdListener getNetwork() {
        return network;
    }

    public static AdController getAdController() {
        return tracker;
    }

    public static AdapterProvider getPrimaryTool() {
        return primaryTool;
    }

    public static AccountBridge getSecondaryTool() {
        return secondaryTool;
    }

    public static int fixedInt(boolean flag, double value, int count) {
        return -754386894;
    }

    public static double fixedDouble(boolean flag, String text) {
        return 0.955175866897167;
    }

    public static long fixedLong(double value, float ratio, String text) {
        return -2912395950580966910L;
    }
}
