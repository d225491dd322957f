/*
 * Provides a base fragment that inflates a subclass layout, can pad its toolbar below the status
 * bar, tracks visibility and runs queued tasks one at a time, only while the fragment is visible.
 * Visibility changes from resume, pause, hide and the user visible hint all pass through
 * updateVisible, and becoming visible restarts the queue. enqueueTask posts the head task 300 ms
 * later on the shared static handler. That task must call scheduleFinish, which removes it 100 ms
 * later and schedules the next one, and runStatus keeps at most one run pending. A task may only
 * be queued once some onCreateView has created the handler.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.main.res.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtil;

import app.feed.UserCenter;

import app.ads.AppHelper;

public abstract class BaseFragment extends Fragment {

    private View rootView; // 整个fragment的视图
    /**
     * Starts false and is the flag canRunTask checks before running a task.
     */
    public boolean visible;

    /**
     * Set by initSwipeRefresh. It is null when the layout has no swipeLayout view.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Static, so it is shared by every fragment instance. Each onCreateView replaces it, and a
     * fragment's onDestroy clears only the callbacks that fragment posted.
     */
    public static Handler handler;

    /**
     * Tasks run first in, first out. The head entry is the task that is running or about to run,
     * and only finishCurrentTask removes it.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * canRunTask also resets this to 0 when it refuses to run, so a later scheduleNextTask can
     * post again.
     */
    private int runStatus = 0;//执行状态 0：空闲  1：已安排执行

    /**
     * Inflated in onCreateView without being attached to the container.
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called after the root view is inflated and padded, so findViewById already works here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * When this returns true, queued tasks wait until UserCenter reports a login. The check is
     * repeated each time a task would run.
     */
    public boolean requiresLogin() {
        return false;
    }

    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    /**
     * 可见状态切换时调用，可见时继续执行任务队列
     *
     * @param visible 当前 Fragment 是否可见
     */
    public void onFragmentVisible(boolean visible) {
        // An override that skips this call still has visible set by updateVisible, but the queue
        // will not resume when the fragment is shown.
        this.visible = visible;
        if (visible) {
            scheduleNextTask();
        }
    }

    /**
     * 隐藏状态变化时更新可见状态
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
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

    /**
     * tab页切换显示隐藏事件
     * 只在使用 ViewPager + Fragment 时才有用
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    private void updateVisible(boolean newVisible) {
        // Repeated values are ignored. For example, onResume right after setUserVisibleHint(true)
        // does not call onFragmentVisible again.
        if (visible != newVisible) {
            visible = newVisible;
            onFragmentVisible(visible);
        }
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        // Used when there is no activity, and the result may be null.
        return getContext();
    }

    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        setupPadding();
        // Each new view replaces the static handler shared by all fragments. Callbacks already
        // posted to an earlier handler still run.
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Only callbacks posted with this fragment as the token are dropped, which covers
            // every run and finish posted by scheduleNextTask and scheduleFinish.
            handler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        rootView = null;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only inside this fragment's root view. The cast is unchecked, so a wrong target
        // type fails at the caller.
        return (T) (rootView != null ? rootView.findViewById(id) : null);
    }

    public void log(String text) {
        String tag = this.getClass().getSimpleName();
        String message = String.valueOf(text);
    }

    private void setupPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        // Pads ll_toolbar when it exists, or the whole root view otherwise.
        applyStatusBarPadding(findToolbarView());
    }

    public View findToolbarView() {
        View v = findViewById(R.id.ll_toolbar);
        return v != null ? v : rootView;
    }

    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        // Follows the same rule as the activity: in full screen the inset plus 10, otherwise
        // AppHelper.getNavBarHeight, and 20 dp when that is 0. With no activity, the top padding
        // becomes 0.
        int padding = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AppHelper.isFullScreen(activity)) {
                padding = AppHelper.getWindowInset(activity) + 10;
            } else {
                padding = AppHelper.getNavBarHeight(activity);
            }
            if (padding == 0) {
                padding = ScreenUtil.dpToPx(activity, 20.0F);
            }
        }
        view.setPadding(
                view.getPaddingStart(),
                padding,
                view.getPaddingEnd(),
                view.getPaddingBottom());
    }

    /**
     * 动画取消
     */
    public void cancelViewAnimation(View view) {
        if (view != null) {
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.cancel();
                view.clearAnimation();
            }
        }
    }

    /**
     * 初始化下拉刷新
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            // The layout starts disabled, so it cannot be pulled until stopRefresh enables it.
            swipeRefreshLayout.setEnabled(false);
            // 设置颜色方案资源
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }


    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView txv = findViewById(id);
        // When the id is not in the root view, nothing is set and null is returned.
        if (txv != null) {
            txv.setText(text);
        }
        return txv;

    }

    public String getClassName() {
        return this.getClass().getName();
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // With no activity, the color is resolved without a theme.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }
    public void enqueueTask(Runnable task) {
        // Adding a task while another is pending or running only appends it to the queue.
        taskQueue.add(task);
        scheduleNextTask();
    }
    /**
     * The head task is run but not removed. It stays in the queue until scheduleFinish, so the
     * task itself must call scheduleFinish when it is done. If it throws, it is removed at once and
     * the next task is scheduled.
     */
    private void runNextTask() {
        if (canRunTask()) {
            try {
                taskQueue.get(0).run();
            } catch (Exception e) {
                // runStatus is still 1 from scheduleNextTask, so the failed task is removed and
                // the queue moves on.
                finishCurrentTask();
            }
        }
    }

    private boolean canRunTask() {
        if (visible
                && taskQueue.size() > 0
                && (!requiresLogin() || UserCenter.getInstance().isLoggedIn())) {
            return true;
        }
        // The refused task stays at the head and runs once a later scheduleNextTask, for example
        // on becoming visible, finds the conditions met.
        runStatus = 0;
        return false;
    }

    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            runStatus = 0;
            return;
        }
        // For example, if A and B are queued while visible, A runs at about 300 ms and B waits.
        // When A calls scheduleFinish, A is removed about 100 ms later and B runs 300 ms after
        // that.
        if (runStatus == 0) {
            runStatus = 1;
            handler.postAtTime(() -> runNextTask(), this, SystemClock.uptimeMillis() + 300);
        }
    }

    public void scheduleFinish() {
        // Call this exactly once per task. A second call would find runStatus set to 1 for the
        // next task and remove that task before it has run.
        handler.postAtTime(() -> finishCurrentTask(), this, SystemClock.uptimeMillis() + 100);
    }

    private void finishCurrentTask() {
        // A finish is ignored when no run is scheduled or in progress.
        if (runStatus == 1) {
            if (taskQueue.size() > 0) {
                try {
                    taskQueue.remove(0);
                } catch (Exception e) {
                    // 忽略
                }
            }
            runStatus = 0;
            scheduleNextTask();
        }
    }

    /**
     * Returns a fixed value whatever the argument.
     */
    public static double sampleValue(double value) {
        return 0.3767328691920018;
    }

}
