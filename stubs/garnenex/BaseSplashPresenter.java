// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package garnenex;

import android.app.Activity;
import android.view.ViewGroup;

import adcore.SplashAdCache;
import adview.SplashPresenterListener;

/** 开屏广告展示的基类：持有页面、容器、配置与监听。 */
public class BaseSplashPresenter {
    protected final Activity activity;
    protected final ViewGroup container;
    protected final SplashAdConfig config;
    protected final SplashPresenterListener listener;

    public BaseSplashPresenter(Activity activity, ViewGroup container, SplashAdConfig config, SplashPresenterListener listener) {
        this.activity = activity;
        this.container = container;
        this.config = config;
        this.listener = listener;
    }

    public void show(SplashAdCache.AdData adData) {
    }
}
