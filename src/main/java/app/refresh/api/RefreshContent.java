/*
 * Wraps the scrollable content view. It reports whether the content can scroll or load more, takes
 * touch events and a boundary checker, scrolls by offsets, and builds an animator listener for a
 * given duration. onInitialized links it to the kernel and to the header views.
 */
package app.refresh.api;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface RefreshContent {
    @NonNull
    View getView();

    @NonNull
    View getScrollableView();

    boolean canScrollContent();

    boolean canLoadMore();


    ValueAnimator.AnimatorUpdateListener createScrollListener(int duration);

    void handleTouchEvent(MotionEvent e);

    void setScrollBoundaryChecker(ScrollBoundaryChecker boundary);

    void onInitialized(RefreshKernel kernel, View realHeader, View fixedHeader);

    void scrollContentBy(int scrollX, int scrollY, int duration);

    void setScrollEnabled(boolean enable);
}
