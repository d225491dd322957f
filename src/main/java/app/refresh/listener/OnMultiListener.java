/*
 * Combines the refresh, load-more and state-change callbacks with events for each phase of the
 * header and the footer. Those phases are pulling (with drag flag, percent and offset), release,
 * start of the animator, and finish with a success flag.
 */
package app.refresh.listener;

import app.refresh.api.RefreshFooter;
import app.refresh.api.RefreshHeader;

/**
 * 多功能监听器
 */
public interface OnMultiListener extends OnRefreshLoadMoreListener, OnStateChangedListener {

    void onHeaderPulling(RefreshHeader header, boolean isDragging, float percent, int offset, int headerHeight, int extendHeight);

    void onHeaderReleased(RefreshHeader header, int offset, int headerHeight);

    void onFooterReleased(RefreshFooter footer, int offset, int footerHeight);


    void onHeaderFinish(RefreshHeader header, boolean success);

    void onHeaderStartAnimator(RefreshHeader header, int headerHeight, int extendHeight);


    void onFooterPulling(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int extendHeight);

    void onFooterStartAnimator(RefreshFooter footer, int footerHeight, int extendHeight);

    void onFooterFinish(RefreshFooter footer, boolean success);

}
