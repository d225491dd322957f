package app.adview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.morepet.happy.R;

import java.lang.ref.WeakReference;

import ad.mediation.DelayedExecutor;

/**
 * Shows a loading view on top of a container; subclasses decide how it is loaded and released.
 */
public abstract class BaseAdController {
    /**
     * Held weakly so a shared controller does not keep a finished screen or its views alive.
     */
    public WeakReference<ViewGroup> containerRef = null;
    public WeakReference<Activity> activityRef = null;
    public DelayedExecutor scheduler = new DelayedExecutor();
    public static final int LEVEL_LOW = 1;
    public static final int LEVEL_MID = 2;
    public static final int LEVEL_HIGH = 3;
    public Runnable timeoutTask;
    public View loadingView;

    public BaseAdController() {
    }

    public void bind(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // The container's context must be an Activity, or this cast throws; a null container
        // throws here too.
        activityRef = new WeakReference<>((Activity) containerRef.get().getContext());
        // The loading view is inflated once per screen and reused across later binds within
        // that screen.
        if (loadingView == null || loadingView.getContext() != containerRef.get().getContext()) {
            // A view left in the old screen's container would stay there once replaced.
            if (loadingView != null && loadingView.getParent() != null) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = LayoutInflater.from(containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void load(int level);

    public abstract void release();
}
