package app.refresh.listener;

/**
 * 同时综合刷新和加载更多监听
 */
public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
