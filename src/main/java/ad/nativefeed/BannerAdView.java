/*
 * Shows a banner ad inside this layout and reloads it on a timer on the main thread. loadAd is the
 * single entry point: it either defers itself until refreshInterval has passed since lastLoadTime,
 * or creates the ad once, shows it into this view and schedules the next loadAd. The host
 * activity's lifecycle feeds into the same path, with resume calling loadAd and pause clearing
 * pending reloads, while onDetachedFromWindow tears down the ad and the observer. Show results
 * reach the Callback as a single visible or hidden flag.
 */
package ad.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.client.core.common.bean.AdRequestInfo;

import app.util.ScreenUtil;

import app.ads.AppHelper;

import app.ad.bridge.AdBridge;
import app.ad.bridge.BannerAd;

import com.morepet.happy.R;

/**
 * 横幅广告View，轮播广告
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Created on the first load that reaches an Activity, then reused until the view is detached.
     * It is destroyed before each new show.
     */
    private BannerAd bannerAd;
    /**
     * Bound to the main looper, so every deferred loadAd runs on the UI thread; each post is
     * preceded by clearing this handler, so at most one reload is queued.
     */
    private final Handler handler;
    /**
     * 刷新间隔，毫秒，默认30秒
     */
    private long refreshInterval;
    /**
     * 最近一次的加载时间
     */
    private long lastLoadTime;
    /**
     * 广告代码
     */
    private final String adCode;

    private Callback callback;

    /**
     * Receives true only when the ad reports onAdShow; rendering, errors, closing and a failed
     * creation all report false.
     */
    public interface Callback {
        void onStateChanged(boolean show);
    }

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        // Auto load runs inside the constructor, before setCallback can be called, so state
        // changes from this first load may find no callback.
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    /**
     * 设置刷新间隔，毫秒
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        loadAd();
    }

    /**
     * 取消刷新
     */
    public void cancelRefresh() {
        handler.removeCallbacksAndMessages(null);
        // Clearing lastLoadTime as well makes the next loadAd skip the wait and show at once.
        lastLoadTime = 0;
    }

    public void loadAd() {
        long currTime = SystemClock.uptimeMillis();
        // Example: with refreshInterval 30000, a load at uptime 100000 and a call at 110000, only
        // 10000 ms have passed, so the load is rescheduled after 30000 - 110000 + 100000 = 20000
        // ms instead of running now.
        if (lastLoadTime != 0 && currTime - lastLoadTime < refreshInterval) { // 上次加载没有到时延
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - currTime + lastLoadTime);
            return;
        }

        Context context = getContext();
        // A FragmentActivity is needed for its lifecycle; any other context makes this call do
        // nothing, and no reload is scheduled.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity hostActivity = (Activity) context;
        if (hostActivity.isFinishing() || hostActivity.isDestroyed()) {
            return;
        }
        if (bannerAd == null) {
            FragmentActivity fragmentActivity = ((FragmentActivity) context);
            int screenWidth = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());
            AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(screenWidth, 0)
                    .userId(AppHelper.getAppVersion())
                    .build();
            // Creation may return null; the observer below is still registered, so a later resume
            // retries creation.
            bannerAd = AdBridge.getAdapterProvider().createBannerAd(adRequestInfo, fragmentActivity);
            // Registered once per loader. Resume reloads through the throttle, and pause stops the
            // refresh loop.
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> onLifecycleEvent(source, event);
                fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
            }
        }
        if (bannerAd == null) {
            if (callback != null) {
                callback.onStateChanged(false);
            }
            return;
        }

        // Stamped before show, so a call within refreshInterval is deferred whether this show
        // succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // 先销毁上一次的广告
        bannerAd.destroy();
        bannerAd.show(this, new BannerAd.AdCallback() {

            @Override
            public void onRendered() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onStateChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onStateChanged(false);
                }
            }

            public static String describe(double d, String s) {
                return "rhglara";
            }

            @Override
            public void onAdClicked() {
            }
        });
        // Replaces any pending reload with one exactly refreshInterval from now, which keeps the
        // loop going while the activity stays resumed.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::loadAd, refreshInterval);
    }

    /**
     * Pause keeps lastLoadTime, so a resume within refreshInterval posts a reload only for the
     * time remaining rather than showing at once.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Nulling bannerAd and the observer lets a later loadAd after reattach create and register
        // them anew; lastLoadTime is kept, so that load still waits out the interval.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }
}
