/*
 * Loads a splash ad into a tagged view inside the activity and reduces the outcome to a single
 * Listener call. loadAndOpen finds the container, arms an optional main-thread timeout, then
 * starts the load. The ad callbacks cancel that timeout and route through finish, and the shared
 * done flag there drops a late close or error that follows a timeout.
 */
package ad.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import app.ads.helper.AdLoaderHelper;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 启动页的开屏广告：放进启动页带 "SPLASH_CONTAINER_TAG" 标记的容器里；
 * 广告结束（关闭/跳过）算成功，加载失败或超时各自回调，三者只回调一次。
 */
public class ActivityJumper {
    private Listener listener;
    /**
     * Set once the listener has been told and never reset, so an instance reports at most one
     * outcome; it stays false while no listener is set.
     */
    private boolean done;

    public interface Listener {
        void onLoadError(String errorInfo);

        void onLoadSuccess(boolean isBackupAdvPos);

        void onLoadTimeout();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAndOpen(Activity activity, String code, long timeout) {
        ViewGroup container = activity == null ? null
                : (ViewGroup) activity.getWindow().getDecorView().findViewWithTag("SPLASH_CONTAINER_TAG");
        if (container == null) {
            finish(0, "no splash container");
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        // A timeout of 0 or less arms nothing, which leaves the ad callbacks as the only way to
        // finish.
        if (timeout > 0) {
            handler.postDelayed(() -> finish(2, null), timeout);
        }
        AdLoaderHelper.loadSplashAd(activity, container, code, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                handler.removeCallbacksAndMessages(null);
                finish(1, null);
            }

            @Override
            public void onError() {
                handler.removeCallbacksAndMessages(null);
                finish(0, "splash ad error");
            }
        });
    }

    /** result: 0 失败，1 成功，2 超时。 */
    private void finish(int result, String error) {
        if (done || listener == null) {
            return;
        }
        done = true;
        if (result == 1) {
            listener.onLoadSuccess(false);
        } else if (result == 2) {
            listener.onLoadTimeout();
        } else {
            listener.onLoadError(error);
        }
    }
}
