package refresh;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.listener.OnRefreshLoadMoreListener;

/**
 * 刷新布局（SmartRefreshLayout）对外接口，成员沿用库里混淆后的名字。
 */
public interface RefreshLayout {
    /** 是否启用下拉刷新 */
    RefreshLayout ⱉ(boolean enabled);

    /** 设置刷新与加载监听器 */
    RefreshLayout 㚞(OnRefreshLoadMoreListener listener);

    /** 完成刷新 */
    RefreshLayout ሌ();

    /** 完成加载 */
    RefreshLayout 㿧();

    @NonNull
    RefreshState getState();
}
