/*
 * An abstract base fragment that inflates the subclass layout, tracks whether it is visible and
 * runs a queue of deferred tasks one at a time. Visibility comes from three sources: the
 * user-visible hint, hidden changes, and pause or resume. Each source feeds updateVisible, which
 * calls onFragmentVisible only on a change. A task flows from enqueueTask to scheduleNextTask,
 * which posts runNextTask after 300 ms. The task runs, then calls finishTaskDelayed, and
 * onTaskFinished drops it and schedules the next. Tasks run only while the fragment is visible
 * and, when requiresLogin is true, once the session is active. Toolbar, status bar inset and
 * swipe-refresh helpers work through the inflated root view.
 */
package com.app.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import com.morepet.happy.R;
import lib.base.common.widget.toolbar.ToolbarView;
import app.event.LiveDataBus;
import app.util3.DisplayUtil;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroy; the lookup helpers return null while it is
     * null.
     */
    public View rootView;
    /**
     * Created in onCreateView, so enqueueTask and finishTaskDelayed must only be called after the
     * view exists.
     */
    public Handler handler;
    /**
     * Last visibility passed through updateVisible; canRunTask refuses to run tasks while it is
     * false.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;

    /**
     * FIFO queue; the head stays in place while it runs and is removed only by onTaskFinished.
     */
    private List<Runnable> pendingTasks;
    /**
     * 1 means a run is posted or the head task is in progress, which keeps a second delayed run
     * from being posted.
     */
    private int pendingState;  // 0 = idle, 1 = pending

    public BaseFragment() {
        pendingTasks = new ArrayList<>();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    /**
     * Repeated reports of the same state are dropped: for example, onResume after
     * setUserVisibleHint(true) finds visible already true and does not reschedule.
     */
    private void updateVisible(boolean isVisibleToUser) {
        if (visible != isVisibleToUser) {
            // 当发生改变的时候才去回调
            visible = isVisibleToUser;
            onFragmentVisible(isVisibleToUser);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Whether the toolbar gets the status bar padding
     */
    @Deprecated
    public boolean useToolbar() {
        return true;
    }

    /**
     * Together with useToolbar, decides whether applyToolbarInset pads the toolbar.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    /**
     * Whether pending tasks wait until the session is active
     */
    public boolean requiresLogin() {
        // When true, observeSession also registers a session observer that restarts the queue.
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the subclass hook, so the subclass sees the toolbar already padded.
        applyToolbarInset();
        // The no-argument Handler binds to the looper of the calling thread, the one running
        // onCreateView.
        handler = new Handler();
        // rootView is already set here, so findViewById works inside the subclass hook.
        onCreateView(savedInstanceState);
        observeSession();
        return rootView;
    }

    private void applyToolbarInset() {
        if (useToolbar() && shouldApplyPadding()) {
            applyStatusBarPadding(getToolbarView());
        }
    }

    /**
     * Back action
     */
    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Add background tasks
     *
     * @param task Runnable
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);

        // If a run is already posted or in progress, this call does nothing and the new task waits
        // its turn; three quick enqueues post only one run.
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        // Schedules the first pending task after 300 ms
        if (pendingTasks.isEmpty()) {
            // An empty queue resets the state so the next enqueue can post again.
            pendingState = 0;
            return;
        }
        if (pendingState == 0) {
            pendingState = 1;
            // Fixed 300 ms delay before the head task is tried.
            handler.postDelayed(() -> {
                runNextTask();
            }, 300);
        }
    }

    /**
     * Do the task in the background
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                // The task stays at the head of the list. Only finishTaskDelayed or a throw removes
                // it, so each task must call it when done or the queue stalls.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                // A task that throws is removed, so the tasks behind it still run.
                onTaskFinished();
            }
        }
    }

    /**
     * When this refuses, it resets the state to 0, so a later visibility change or session event
     * can post a fresh run.
     */
    private boolean canRunTask() {
        if (visible && pendingTasks.size() > 0
                && (!requiresLogin() || LiveDataBus.getInstance().isActive())) {
            return true;
        }
        pendingState = 0;
        return false;
    }

    /**
     * Removes the finished task and schedules the next one
     */
    private void onTaskFinished() {
        // A finish that arrives while the state is 0 is ignored, so the head is not removed
        // outside a run.
        if (pendingState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            pendingState = 0;

            // The next task gets its own 300 ms delay; with finishTaskDelayed the gap between
            // tasks is about 100 + 300 = 400 ms.
            scheduleNextTask();
        }
    }

    /**
     * onTaskFinished Delay after 100ms
     */
    public void finishTaskDelayed() {
        // Tasks call this when done; without it the head never leaves the queue.
        handler.postDelayed(() -> onTaskFinished(), 100);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    /**
     * True if any check shows the fragment can no longer safely reach its activity.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    @Override
    public void onDestroyView() {
        // Drops the session observer before the view lifecycle ends.
        LiveDataBus.getInstance().unobserve(getViewLifecycleOwner());
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes posted runs and finish calls so none fire after destruction; queued tasks
            // stay in the list.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    public void observeSession() {
        if (requiresLogin()) {
            // Only a true session value restarts the queue, and the observer then removes itself,
            // so it fires once.
            LiveDataBus.getInstance().observe(getViewLifecycleOwner(), aBoolean -> {
                if (aBoolean != null && aBoolean) {
                    LiveDataBus.getInstance().unobserve(getViewLifecycleOwner());
                    scheduleNextTask();
                }
            });
        }
    }

    /**
     * Fragment call visibility, the state of the change
     */
    public void onFragmentVisible(boolean isVisible) {
        // An override that skips super stops the queue from restarting when the fragment becomes
        // visible.
        visible = isVisible;

        if (visible) {
            scheduleNextTask();
        }
    }

    /**
     * Set TextView text
     *
     * @param viewId A page element, TextView only
     * @param text   Text
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * Lookup a child element in this fragment
     *
     * @param viewId ID of the element to be found
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before onCreateView, after onDestroy, or when the id is absent.
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }

    /**
     * Removes the given view from the root view
     */
    public void removeChildView(View view) {
        // Requires rootView to be a ViewGroup because of the cast.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // Passes a null theme when detached from the activity.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public View getToolbarView() {
        // Looks up ll_toolbar first, then view_toolbar, and falls back to the whole root view.
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView == null ? rootView : toolbarView;
    }

    public Context getApplicationContext() {
        Context context;
        if (getActivity() != null) {
            context = getActivity().getApplicationContext();
        } else {
            // Used when no activity is attached.
            context = getContext();
        }
        return context;
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public ToolbarView setupToolbar(String title, boolean hasBackAction,
                                    @DrawableRes int drawable) {
        // Only view_toolbar is used here, not ll_toolbar.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            TextView titleTextView = toolbarView.getTitleTv();
            if (titleTextView != null) {
                titleTextView.setText(title);
            }
            if (hasBackAction) {
                // The back action forwards to the activity's onBackPressed.
                toolbarView.setBackAction(drawable, v -> onBackClicked(v));
            }
        }
        return toolbarView;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * padding is in pixels
     */
    public void applyStatusBarPadding(View ll_toolbar) {
        if (ll_toolbar == null) {
            return;
        }
        // Adds to the current top padding, so each call stacks: a padding of 8 with an inset of 24
        // becomes 32, then 56 on a second call.
        ll_toolbar.setPadding(ll_toolbar.getPaddingStart(),
                ll_toolbar.getPaddingTop() + DisplayUtil.getTopInset(getActivity()),
                ll_toolbar.getPaddingEnd(), ll_toolbar.getPaddingBottom());
    }

    /**
     * 用于获取SwipeRefreshLayout
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays disabled until stopRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    /**
     * 显示下拉刷新动画
     */
    public void showRefreshing() {
        // Uses swipeRefreshLayout without a null check, so initSwipeRefresh must have found the
        // layout first.
        swipeRefreshLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * 停止下拉刷新动画
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            // Enables the pull gesture here, so it first becomes available when the first refresh
            // stops.
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }
}
