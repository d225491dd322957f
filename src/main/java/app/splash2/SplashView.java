/*
 * Wraps the splash ad view in a presenter that renders the cached ad data and starts showing as
 * soon as it is constructed. Each presenter callback is forwarded to the caller's listener when
 * that listener is not null. Dismissal also releases the shared ad cache after the caller has been
 * told.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.splash.b;

import adcore.SplashAdCache;
import garnenex.BaseSplashPresenter;
import adview.SplashPresenter;
import adview.SplashPresenterListener;
import model.Ad;

/**
 * 封装开屏广告
 */
public class SplashView extends BaseSplashPresenter {
    private SplashPresenter presenter;
    private SplashAdCache.AdData adData;

    public SplashView(Activity activity, b container, SplashAdCache.AdData adData, SplashAd config, final SplashPresenterListener listener) {
        // The base class gets the container view, which is the same view the inner presenter
        // renders into.
        super(activity, container.getContainerView(), config,listener);
        this.adData = adData;
        presenter = new SplashPresenter(activity, container.getContainerView(), container.getBottomContainer(), config, this.adData, new SplashPresenterListener() {
            @Override
            public void onADClicked() {
                if (listener != null) {
                    listener.onADClicked();
                }
            }

            @Override
            public void onADDismissed() {
                if (listener != null) {
                    listener.onADDismissed();
                }
                // Runs on every dismissal, even with a null listener, and only after the caller's
                // callback has returned.
                SplashAdCache.getInstance().release();
            }

            @Override
            public void onADPresent() {
                if (listener != null) {
                    listener.onADPresent();
                }
            }

            @Override
            public void onADLoaded(Ad ad) {
                if (listener != null) {
                    listener.onADLoaded(ad);
                }
            }

            @Override
            public void onADViewCreated(View parent){
                if (listener != null){
                    // Passes the container to the caller, not the parent view supplied by the
                    // presenter.
                    listener.onADViewCreated(container);
                }
            }
        });
        // Starts display inside the constructor, so creating this object is enough to show the ad.
        presenter.show();
    }
}
