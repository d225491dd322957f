// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package garnenex;

import android.app.Activity;
import android.view.ViewGroup;

import adcore.SplashAdCache;
import adview.SplashPresenterListener;

/** 没有可展示的广告（message/code 说明原因）：直接按关闭回调，页面继续往下走。 */
public class FallbackSplashPresenter extends BaseSplashPresenter {
    public FallbackSplashPresenter(Activity activity, ViewGroup container, SplashAdConfig config, SplashPresenterListener listener,
                                   String message, int code) {
        super(activity, container, config, listener);
    }

    @Override
    public void show(SplashAdCache.AdData adData) {
        if (listener != null) {
            listener.onADDismissed();
        }
    }
}
