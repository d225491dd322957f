package app.refresh.listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * 加载更多监听
 */
public interface OnLoadMoreListener {
    /**
     * 加载更多
     *
     * @param refreshLayout RefreshLayout
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
