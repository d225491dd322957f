/*
 * Operations for driving the layout: animate the spinner offset, finish a refresh, set the state
 * and scroll offset, register header and footer internals, and reach the content and layout.
 * Setters return a RefreshKernel so that calls can be chained.
 */
package app.refresh.api;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshKernel {

    ValueAnimator animateOffset(int endSpinner);

    RefreshKernel finishInternal(@NonNull RefreshInternal internal, boolean success);

    RefreshKernel finishRefreshWithDelay(int i, boolean success);

    RefreshKernel setEnableNestedScroll(boolean v);

    @NonNull
    RefreshContent getRefreshContent();

    @NonNull
    RefreshLayout getRefreshLayout();

    RefreshKernel resetState();

    RefreshKernel setFooterInternal(@NonNull RefreshInternal footer, boolean animators);

    RefreshKernel setHeaderInset(@NonNull RefreshInternal header, int v);

    RefreshKernel setHeaderInternal(@NonNull RefreshInternal header);

    RefreshKernel setScrollOffset(int offset);

    RefreshKernel setState(@NonNull RefreshState state);
}
