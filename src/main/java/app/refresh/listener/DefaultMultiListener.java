/*
 * Implements every OnMultiListener callback, including the inherited refresh, load-more and
 * state-change ones, with an empty body. A subclass can then override only the events it needs and
 * leave the rest as no-ops.
 */
package app.refresh.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.api.RefreshFooter;
import app.refresh.api.RefreshHeader;
import refresh.RefreshLayout;

/**
 * 接口默认实现
 */
public class DefaultMultiListener implements OnMultiListener {

    @Override
    public void onHeaderPulling(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {}

    @Override
    public void onHeaderReleased(RefreshHeader header, int offset, int headerHeight) {}

    @Override
    public void onFooterReleased(RefreshFooter footer, int offset, int footerHeight) {}

    @Override
    public void onHeaderFinish(RefreshHeader header, boolean success) {}

    @Override
    public void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight) {}

    @Override
    public void onFooterPulling(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight) {}

    @Override
    public void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight) {}

    @Override
    public void onFooterFinish(RefreshFooter footer, boolean success) {}

    /**
     * The interface restricts this method to library and subclass use, so overriding it here in a
     * subclass is how state transitions are received.
     */
    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {}

    /**
     * Empty, so a layout given this default gets no load-more or refresh reaction until a subclass
     * overrides these.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {}

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {}
}
