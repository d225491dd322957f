// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout.SmartRefreshLayout): the app calls it
// by the library's obfuscated member names (ⱉ, 㚞, ሌ, 㿧), so the served library cannot stand in.
// A FrameLayout holding its content: pulling down at the top refreshes, pulling up at the bottom or
// scrolling a RecyclerView to its end loads more, each through the listener, until ሌ()/㿧() finish.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.listener.OnRefreshLoadMoreListener;
import refresh.RefreshLayout;

/**
 * Unlike the library, this stub adds no header or footer view: a drag only shifts the first child
 * by half the finger distance, and releasing beyond 60 dp starts a refresh or load-more.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private final int touchSlop;
    private final int triggerDistance;
    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private OnRefreshLoadMoreListener listener;
    private RefreshState state = RefreshState.None;
    private float downY;
    private boolean dragging;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RecyclerView) {
            ((RecyclerView) child).addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                    if (dy > 0 && state == RefreshState.None && enableLoadMore && !view.canScrollVertically(1)) {
                        startLoadMore();
                    }
                }
            });
        }
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = e.getY();
            dragging = false;
        } else if (e.getActionMasked() == MotionEvent.ACTION_MOVE && state == RefreshState.None) {
            float dy = e.getY() - downY;
            dragging = dy > touchSlop && enableRefresh && !content().canScrollVertically(-1)
                    || dy < -touchSlop && enableLoadMore && !content().canScrollVertically(1);
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        float offset = (e.getY() - downY) / 2;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = e.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (state != RefreshState.None && !dragging(state) || (offset > 0 ? !enableRefresh : !enableLoadMore)) {
                    return true;
                }
                content().setTranslationY(offset);
                if (offset > 0) {
                    setState(offset >= triggerDistance ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    setState(-offset >= triggerDistance ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                content().animate().translationY(0).start();
                dragging = false;
                if (state == RefreshState.ReleaseToRefresh) {
                    startRefresh();
                } else if (state == RefreshState.ReleaseToLoad) {
                    startLoadMore();
                } else if (dragging(state)) {
                    setState(RefreshState.None);
                }
                return true;
            default:
                return true;
        }
    }

    private static boolean dragging(RefreshState s) {
        return s == RefreshState.PullDownToRefresh || s == RefreshState.ReleaseToRefresh
                || s == RefreshState.PullUpToLoad || s == RefreshState.ReleaseToLoad;
    }

    /**
     * State changes are only stored here; no header, footer or state listener is told, as the
     * library does.
     */
    private void setState(RefreshState s) {
        state = s;
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        if (listener != null) {
            listener.onLoadMore(this);
        }
    }

    /** setEnableRefresh */
    public RefreshLayout ⱉ(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    /** setOnRefreshLoadMoreListener */
    public RefreshLayout 㚞(OnRefreshLoadMoreListener l) {
        listener = l;
        return this;
    }

    /** finishRefresh */
    public RefreshLayout ሌ() {
        // Finishing resets the state at once and only if that task is running, with none of the
        // library's finish animation or delay.
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.None);
        }
        return this;
    }

    /** finishLoadMore */
    public RefreshLayout 㿧() {
        if (state == RefreshState.Loading) {
            setState(RefreshState.None);
        }
        return this;
    }

    @NonNull
    public RefreshState getState() {
        return state;
    }
}
