package app.refresh.api;

import androidx.annotation.NonNull;

/**
 * 刷新监听
 */
public interface RefreshCallback {
    /**
     * 当刷新时回调
     * @param refreshLayout RefreshLayout
     */
    boolean onRefresh(@NonNull RefreshLayout refreshLayout);
}
