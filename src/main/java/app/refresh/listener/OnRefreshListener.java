package app.refresh.listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * 刷新监听器
 */
public interface OnRefreshListener {

    /**
     * 刷新回调
     *
     * @param refreshLayout RefreshLayout
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
