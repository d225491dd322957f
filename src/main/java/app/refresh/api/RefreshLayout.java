package app.refresh.api;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.refresh.listener.OnLoadMoreListener;
import app.refresh.listener.OnMultiListener;
import app.refresh.listener.OnRefreshListener;
import app.refresh.listener.OnRefreshLoadMoreListener;

/**
 * Contract of the refresh container; setters return the layout itself so configuration calls can
 * be chained.
 */
public interface RefreshLayout {

    /**
     * 自动刷新
     */
    RefreshLayout autoRefresh();

    /**
     * 取消动画
     */
    RefreshLayout cancelAnimator();

    /**
     * 完成刷新
     */
    RefreshLayout finishRefresh();

    /**
     * 完成加载
     */
    RefreshLayout finishLoadMore();

    /**
     * 获取当前刷新状态
     *
     * @return {@link RefreshState}
     */
    @NonNull
    RefreshState getState();

    /**
     * 获取内容视图
     * @return ViewGroup
     */
    @NonNull
    ViewGroup getLayout();

    /**
     * 获取刷新头部实例
     * @return 头部实例
     */
    @Nullable
    RefreshHeader getRefreshHeader();

    /**
     * 获取加载尾部实例
     * @return 尾部
     */
    @Nullable
    RefreshFooter getRefreshFooter();

    /**
     * 是否正在加载数据
     * @return 数据加载状态
     */
    boolean isLoading();

    /**
     * 是否正在刷新数据
     * @return 数据刷新状态
     */
    boolean isRefreshing();

    /**
     * The header side of the drag test takes a minimum y, while isFooterDragging takes a maximum
     * y.
     */
    boolean isHeaderDragging(int touchY, int minY, float rate, boolean isDragToRefresh);

    /**
     * noMoreData is a primitive here, unlike the nullable Boolean that finishRefreshWithDelay
     * takes.
     */
    RefreshLayout finishRefreshWithSuccess(int delayed, boolean success, boolean noMoreData);

    boolean isFooterDragging(int touchY, int maxY, float rate, boolean isDragToLoadMore);

    /**
     * 是否启用上拉加载更多
     * @return boolean
     */
    boolean isEnableLoadMore();

    /**
     * 判断是否没有更多数据
     * @param footerNoMoreData Footer
     * @return bool
     */
    boolean isNoMoreData(int footerNoMoreData);

    /**
     * 是否启用越界拖动
     * @return boolean
     */
    boolean isEnableOverScrollBounce();

    /**
     * 设置没有更多数据
     * @param noMoreData 是否没有更多数据
     */
    RefreshLayout setNoMoreData(boolean noMoreData);

    /**
     * 设置主题颜色
     * @param primaryColors 颜色数组
     */
    RefreshLayout setPrimaryColors(@ColorInt int ... primaryColors);

    /**
     * 设置主题颜色
     * @param primaryColorIds 颜色的资源id数组
     */
    RefreshLayout setAccentColorRes(@ColorRes int ... primaryColorIds);

    /**
     * Takes no argument, unlike setNoMoreData, which sets the state either way.
     */
    RefreshLayout resetNoMoreData();

    /**
     * 设置滚动边界判断
     * @param boundary 边界判断器
     */
    RefreshLayout setScrollBoundaryChecker(ScrollBoundaryChecker boundary);

    /**
     * 设置加载更多监听器
     * @param listener 监听器
     */
    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);


    /**
     * 设置上拉加载更多
     * @param enabled bool
     */
    RefreshLayout setEnableLoadMore(boolean enabled);

    /**
     * 设置刷新监听器
     *
     * @param listener 监听器
     */
    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    /**
     * 设置是否开启下拉刷新
     * @param enabled bool
     */
    RefreshLayout setEnableRefresh(boolean enabled);


    /**
     * 设置头部高度
     * @param dp dp
     */
    RefreshLayout setHeaderHeight(int dp);

    /**
     * 设置是否在加载更多完成之后滚动内容显示新数据
     * @param enabled bool
     */
    RefreshLayout setEnableScrollContentWhenLoaded(boolean enabled);

    /**
     * 设置关联的刷新头
     * @param header 刷新头
     */
    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header);

    /**
     * 设置关联的刷新头
     * @param header 刷新头
     */
    RefreshLayout setRefreshHeader(@NonNull RefreshHeader header, int width, int height);

    /**
     * 设置关联的加载尾
     * @param footer 尾巴
     */
    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer);

    /**
     * 设置关联的加载尾
     * @param footer 尾巴
     */
    RefreshLayout setRefreshFooter(@NonNull RefreshFooter footer, int width, int height);

    RefreshLayout setEnablePureScrollMode(boolean enabled);

    /**
     * 设置是否开启自动加载
     * @param enabled bool
     */
    RefreshLayout setEnableAutoLoadMore(boolean enabled);

    /**
     * 设置多功能监听器
     * @param listener 监听器
     */
    RefreshLayout setOnMultiPurposeListener(OnMultiListener listener);

    /**
     * 设置是否开启嵌套滚动功能
     * @param enabled bool
     */
    RefreshLayout setEnableNestedScrolling(boolean enabled);

    /**
     * Controls whether dragging the header also moves the content;
     * setEnableFooterTranslationContent is the footer counterpart.
     */
    RefreshLayout setEnableHeaderTranslationContent(boolean enabled);

    RefreshLayout setEnableFooterTranslationContent(boolean enabled);

    RefreshLayout setEnableLoadMoreCallback(boolean enabled);

    /**
     * 当没有更多数据之后，Footer 不随着 Content 移动
     * @param enabled bool
     */
    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    /**
     * 设置刷新内容视图
     * @param view 内容视图
     */
    RefreshLayout setContentView(@NonNull View view);

    /**
     * 设置是否开启越界回弹
     * @param enabled bool
     */
    RefreshLayout setEnableOverScrollDrag(boolean enabled);

    /**
     * 设置Footer高度
     * @param dp dp
     */
    RefreshLayout setFooterHeight(int dp);

    /**
     * 设置内容跟随偏移
     * @param enabled bool
     */
    RefreshLayout setEnableContentFollowing(boolean enabled);

    /**
     * 设置头部最大拉动倍率
     * @param rate 倍率
     */
    RefreshLayout setHeaderMaxDragRate(@FloatRange(from = 1, to = 10) float rate);
    /**
     * 设置刷新触发距离
     * @param rate 倍率
     */
    RefreshLayout setHeaderTriggerRate(float rate);

    /**
     * Finishes loading like finishLoadMore, but without the closing animation.
     */
    RefreshLayout finishLoadMoreWithoutAnimation();

    /**
     * 设置是否在刷新完成之后滚动内容显示新数据
     * @param enabled 内容跟随滚动
     */
    RefreshLayout setEnableScrollContentWhenRefreshed(boolean enabled);

    /**
     * 失败、成功统命刷新
     *
     * @param success false 表示刷新失败
     */
    RefreshLayout finishRefreshWithDelay(int delayed, boolean success, Boolean noMoreData);

    /**
     * Deprecated: callers get a compiler warning when they use it.
     */
    @Deprecated
    RefreshLayout setEnableLoadMoreWhenContentNotFull(boolean enabled);

    /**
     * Deprecated as well.
     */
    @Deprecated
    RefreshLayout setEnableAutoLoadMoreWhenFull(boolean enabled);

    /**
     * 设置尾部最大拉动倍率
     * @param rate 倍率
     */
    RefreshLayout setFooterMaxDragRate(float rate);

    /**
     * 设置头部下拉回弹显示时间倍率
     * @param rate 倍率
     */
    RefreshLayout setReboundDurationRate(@FloatRange(from = 1, to = 10) float rate);

    /**
     * 设置头部下拉回弹显示时间
     * @param duration 时间毫秒
     */
    RefreshLayout setReboundDuration(int duration);

    /**
     * 设置头部下拉回弹动画插值器
     * @param interpolator 动画插值器
     */
    RefreshLayout setReboundInterpolator(@NonNull Interpolator interpolator);

    /**
     * 是否启用拖动头部时移动头部
     * @param enabled 是否启用拖动头部时移动头部
     */
    RefreshLayout setEnableHeaderTranslation(boolean enabled);

    RefreshLayout setEnableHeaderDragStart(boolean enabled);

    /**
     * Accepts any view as the header with an explicit size, unlike setRefreshHeader, which needs a
     * RefreshHeader.
     */
    RefreshLayout setHeaderView(@NonNull View header, int width, int height);

    RefreshLayout setEnableHeaderOverScroll(boolean enabled);

    /**
     * 是否启用自动刷新
     * @param enable
     */
    RefreshLayout setEnableAutoRefresh(boolean enable);

    /**
     * 设置刷新与加载监听器
     * @param listener 监听器
     */
    RefreshLayout setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener listener);

    RefreshLayout setHeaderHeightStartRate(@FloatRange(from = 0, to = 1) float dp);

    RefreshLayout setEnableFooterFollowWhenSecondFloor(boolean enabled);


    /**
     * 设置触发加载更多的距离
     * @param rate 触发距离
     */
    RefreshLayout setFooterTriggerRate(@FloatRange(from = 0, to = 1) float rate);

    /**
     * Same lint-only 0 to 1 bound as setFooterTriggerRate.
     */
    RefreshLayout setFooterFollowRate(@FloatRange(from = 0, to = 1) float rate);

    /**
     * Takes a float, unlike the int dp values of setHeaderHeight and setFooterHeight.
     */
    RefreshLayout setHeaderInsetStart(float dp);

    RefreshLayout setFooterInsetStart(float dp);
}
