/*
 * Records which non-host activity comes to the front while a rewarded video overlay is attached.
 * attachTo registers this object on the host's Application, every resumed activity other than the
 * host is recorded, and each of the three end events unregisters it and resets the state.
 */
package app.util5;

import android.app.Activity;
import android.app.Application;
import app.startup.ActivityLifecycleAdapter;

/**
 * 激励视频“提示”浮层：挂到当前页面的 Application 上，跟随广告页的生命周期；
 * 广告展示时记下广告页，暂停、退到后台、退出时解除监听。
 */
public class OverlayLifecycleCallbacks extends ActivityLifecycleAdapter {
    private Application application;
    private Activity host;
    private Activity adActivity;
    private boolean showing;

    public void attachTo(Activity activity) {
        // Attaching again before a detach is ignored, so the callbacks are never registered twice.
        if (activity == null || application != null) {
            return;
        }
        host = activity;
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    /** 广告已展示。 */
    public void onAppForeground() {
        showing = true;
    }

    /** 广告关闭。 */
    public void onAppPause() {
        detach();
    }

    /** 广告出错。 */
    public void onAppBackground() {
        detach();
    }

    /** 跳过广告。 */
    public void onAppExit() {
        detach();
    }

    private void detach() {
        showing = false;
        adActivity = null;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Every resumed activity except the host replaces the one recorded before it.
        if (activity != host) {
            adActivity = activity;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == adActivity) {
            adActivity = null;
        }
    }
}
