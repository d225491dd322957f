// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package adcore;

/** 热启动开屏的共用状态：倒计时与已预载的广告数据（这里从不预载，始终为 null）。 */
public class SplashAdCache {
    private static final SplashAdCache INSTANCE = new SplashAdCache();
    private static final int DEFAULT_COUNTDOWN = 5;
    private String adUnitId;
    private AdData adData;

    public static SplashAdCache getInstance() {
        return INSTANCE;
    }

    public int getDefaultCountdown() {
        return DEFAULT_COUNTDOWN;
    }

    public int getCountdown() {
        return DEFAULT_COUNTDOWN;
    }

    public void register(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdData getAdData() {
        return adData;
    }

    public void release() {
        adData = null;
    }

    public static class AdData {
    }
}
