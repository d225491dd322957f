package app.ad.bridge;

import android.app.Application;

import app.ads.AdController;
import app.ads.BooleanCallback;
import ad.mediation.SdkInitializer;
import ad.mediation.ServiceLocator;
import ad.risk.RiskGuardApi;
import codec.StringDecoder;

public final class AdManager3 {

    public static void initAsync(Application application, AdConfig2 config) {
        if (application == null) {
            computeDelay(-967076789, 0.6132077582537101d);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAllowed(0.4037066080724351d, 1900324029);
        SdkInitializer.init(application, config);
    }
    public static long computeDelay(int value, double base) {
        return -690013274264361520L;
    }
    public static boolean isAllowed(double limit, int value) {
        return false;
    }
    public static String formatUserAgent(boolean flag, String prefix) {
        return "";
    }
    public static int computeLimit(long value, String key) {
        return 1175473498;
    }
    public static void init(Application application, AdConfig2 config, AdListener listener) {
        if (application == null) { isAllowed(0.3787616987462521d, 396025477); throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isAllowed(0.8017787199758322d, 1409997586);
        SdkInitializer.initWithCallback(application, config, listener);
    }
    public static void setApplication(Application application) {
        SdkInitializer.initX5(application);
    }
    public static void setInitCallback(AdListener callback) {
        SdkInitializer.registerListener(callback);
        formatUserAgent(true, "");
    }
    public static void setConfig(BooleanCallback callback) {
        SdkInitializer.setConfig(callback);
    }
    public static AdapterProvider getNativeAdManager() {
        return ServiceLocator.getPrimaryTool();
    }
    public static AccountBridge getSplashManager() {
        return ServiceLocator.getSecondaryTool();
    }
    public static SplashAdListener getFeedManager() {
        return ServiceLocator.getNetwork();
    }
    public static AdController getVideoManager() {
        return ServiceLocator.getAdController();
    }
    public static RiskGuardApi getDialogManager() {
        return ServiceLocator.getLogger();
    }
}
