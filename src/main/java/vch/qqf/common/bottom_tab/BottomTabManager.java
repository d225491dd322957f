/*
 * putValue posts to the main looper, so it can be called from any thread. observer and
 * removeObserver change the same fields directly, without that hop. Only the latest undelivered
 * value is kept.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * 页面间跳转到底部 tab 的信使：putValue 放入目标（tab 名或页面路径），observer 收到后切换；
 * 没有观察者时先存着，等 observer 注册时再交付。
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Observer observer;
    /**
     * Holds a single value: two putValue calls made before any observer exists, A then B, leave
     * only B.
     */
    private String pending;

    public interface Observer {
        void onValue(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        handler.post(() -> {
            if (observer != null) {
                observer.onValue(value);
            } else {
                pending = value;
            }
        });
    }

    public void observer(Observer observer) {
        this.observer = observer;
        if (pending != null) {
            String value = pending;
            pending = null;
            // The pending value is delivered synchronously inside this call, on the caller's
            // thread.
            observer.onValue(value);
        }
    }

    public void removeObserver() {
        observer = null;
    }
}
