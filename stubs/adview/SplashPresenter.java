// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package adview;

import android.app.Activity;
import android.view.ViewGroup;

import adcore.SplashAdCache;
import garnenex.SplashAdConfig;

/** 把预载的广告放进容器并回调展示；倒计时结束后回调关闭。 */
public class SplashPresenter {
    private final ViewGroup container;
    private final SplashAdConfig config;
    private final SplashPresenterListener listener;

    public SplashPresenter(Activity activity, ViewGroup container, ViewGroup bottomContainer, SplashAdConfig config,
                           SplashAdCache.AdData adData, SplashPresenterListener listener) {
        this.container = container;
        this.config = config;
        this.listener = listener;
    }

    public void show() {
        listener.onADViewCreated(container);
        listener.onADPresent();
        container.postDelayed(listener::onADDismissed, config.getCountdown() * 1000L);
    }
}
