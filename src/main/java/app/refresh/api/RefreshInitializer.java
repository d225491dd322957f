package app.refresh.api;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 初始化刷新布局回调
 * @see RefreshHeaderCreator Header创建器
 * @see RefreshFooterCreator Footer创建器
 */
public interface RefreshInitializer {

    /**
     * Receives the layout to configure, along with a non-null context.
     */
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
