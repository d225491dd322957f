package app.refresh.api;

import androidx.annotation.RestrictTo;

/**
 * 上拉加载 Footer 接口
 */
public interface RefreshFooter extends RefreshInternal {
    /**
     * 将状态切换为没有更多数据
     * @param noMoreData 是否没有更多数据
     * @return 是否成功
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    boolean setNoMoreData(boolean noMoreData);

}
