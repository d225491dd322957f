package app.splash2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.vivo.mobilead.splash.b;
import com.vivo.mobilead.splash.h;
import com.vivo.mobilead.splash.i;

import adcore.SplashAdCache;
import garnenex.BaseSplashPresenter;
import garnenex.FallbackSplashPresenter;
import adview.SplashPresenterListener;

/**
 * 开屏广告加载器，用于展示SDK的开屏广告
 *
 */

public class SplashLoader {
    private Activity activity;
    private SplashAd config;
    private SplashPresenterListener listener;
    private b splashView;
    private BaseSplashPresenter presenter;

    /**
     * 构造函数
     * @param activity 展示广告所用的Activity
     * @param config 广告配置信息
     * @param listener 注册广告监听器
     */
    public SplashLoader(Activity activity, SplashAd config, SplashPresenterListener listener) {
        // All three arguments are required. A null fails here, before the ad unit is registered.
        if (activity == null || listener == null || config == null) {
            throw new NullPointerException("params can not be null or empty!");
        }
        this.activity = activity;
        this.config = config;
        this.listener = listener;
        // Registers the ad unit with the shared instance at construction, before any showSplash
        // call.
        SplashAdCache.getInstance().register(this.config.getAdUnitId());
    }

    /**
     * 展示开屏广告
     */
    public void showSplash() {
        // 从广告管理器中获取广告数据
        SplashAdCache.AdData adData = SplashAdCache.getInstance().getAdData();
        //如果广告数据未准备好，使用代理广告加载器回调错误
        if (adData == null) {
            // No data yet. The fallback presenter gets the listener, a not-ready message and code
            // 402124, and show(null) is called on it.
            presenter = new FallbackSplashPresenter(activity, null, config, listener,
                    "热启动广告还未准备好", 402124);
            presenter.show(null);
        } else {
            //如果广告数据准备好了，则根据不同类型显示广告
            if (config.getRenderType() == 2) {
                // Render type 2 uses this view. Any other value gets the sized view below.
                splashView = new i(activity);
            } else {
                h sv = new h(activity, config.isFullScreen());
                sv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                sv.₥(config.getAdWidth(), config.getAdHeight());
                // Custom bottom views apply only in full-screen mode. If both a view and a layout
                // id are set, the inflated layout is set last and replaces the view.
                if (config.getCustomBottomView() != null && config.isFullScreen()) {
                    sv.setCustomSplashBottomView(config.getCustomBottomView());
                }
                if (config.getCustomBottomLayoutId() > 0 && config.isFullScreen()) {
                    sv.setCustomSplashBottomView(LayoutInflater.from(activity).inflate(config.getCustomBottomLayoutId(), null));
                }

                splashView = sv;
            }
            // The presenter is kept in a field. SplashView shows itself on construction, so no
            // separate show call follows.
            presenter = new SplashView(activity, splashView, adData, config, listener );
        }
    }
}
