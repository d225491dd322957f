/*
 * Manages a loading overlay for each ad request. The singleton hands out BidSession objects, and
 * each one adds a view built by the shared ViewCreator to the activity's content root and later
 * removes it. The activity is held weakly, so a pending session does not keep a finished page
 * alive. Timeout, close, release and the overlay's own close action all end in cancel.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.core.main.ui.web.LoadingViewFactory;

/**
 * 广告请求期间的加载遮罩：会话开始时在页面上盖一层加载视图，超时、关闭、取消或释放时移除。
 */
public class AdRouter {
    private static final AdRouter INSTANCE = new AdRouter();
    /**
     * Shared by every session; start does nothing while this is null.
     */
    private ViewCreator viewCreator = new LoadingViewFactory();

    public interface ViewCreator {
        View createView(BidSession bidSession, View oldView, int height);
    }

    public static AdRouter getInstance() {
        return INSTANCE;
    }

    public BidSession createBidSession(Activity activity) {
        return new BidSession(activity);
    }

    public class BidSession {
        private final WeakReference<Activity> activityRef;
        private View view;

        BidSession(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** 遮罩视图里关闭按钮的动作。 */
        public Runnable getCallback() {
            return this::cancel;
        }

        public void start() {
            Activity activity = activityRef.get();
            if (viewCreator == null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup root = activity.findViewById(android.R.id.content);
            View created = viewCreator.createView(this, view, root.getHeight());
            // If the creator returns the current view, start leaves it in place; a different view
            // replaces the old one, which cancel detaches first.
            if (created != view) {
                cancel();
                view = created;
                root.addView(view);
            }
        }

        public void onTimeout() {
            cancel();
        }

        public void onClose() {
            cancel();
        }

        public void release() {
            cancel();
        }

        public void cancel() {
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }
}
