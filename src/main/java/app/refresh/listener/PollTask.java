package app.refresh.listener;

import androidx.annotation.NonNull;

import refresh.RefreshLayout;

/**
 * 刷新监听器
 */
public interface PollTask {

    /**
     * 刷新回调
     *
     * @param refreshLayout RefreshLayout
     */
    void onRefresh(@NonNull RefreshLayout refreshLayout);
}
