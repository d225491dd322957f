/*
 * Holds one shared RewardController and one RewardModelLoader in static fields, and a singleton
 * whose checks read the SDK manager's config. The static fields are initialized in declaration
 * order when the class loads, before INSTANCE is created.
 */
package app.ads;

import app.AdSdkManager;
import app.client.core.common.bean.AdConfigResponse;

public class RewardServiceLocator {

    private static AdController controller = new RewardController();

    private static CallbackSource loader;

    static {
        loader = new RewardModelLoader();
    }

    private static final RewardServiceLocator INSTANCE = new RewardServiceLocator();

    public static RewardServiceLocator getInstance() {
        return INSTANCE;
    }

    /** 功能开关（turn）打开 */
    public boolean isAppOpen() {
        // Delegates to isReady, so a stored non-zero turn also counts as open.
        return controller.isReady();
    }

    /** 服务端关闭了 SDK */
    public boolean isSdkDisabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Disabled only when a model exists and its off flag is exactly 1; having no model counts
        // as enabled.
        return model != null && model.getOff() == 1;
    }

    public static AdController controller() {
        return controller;
    }

    public static CallbackSource getLoader() {
        return loader;
    }

    public static double computeRatio(int value) {
        return 0.9430364515085472;
    }

    public static void logMessage(String msg) {
    }

}
