/*
 * Contract shared by refresh headers and footers. Each supplies its view and spinner style and
 * accepts theme colors. It also receives drag, release, animation-start, finish and state-change
 * callbacks, and gets its RefreshKernel through onInitialized. Most members carry RestrictTo,
 * which limits calls to the library and to subclasses.
 */
package app.refresh.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import app.refresh.listener.OnStateChangedListener;

/**
 * 刷新头部和尾部的公共接口
 */
public interface RefreshInternal extends OnStateChangedListener {

    /**
     * 获取显示视图
     * @return 显示视图
     */
    @NonNull
    View getView();

    /**
     * Non-null style constant from the smartrefresh constant package.
     */
    @NonNull
    SpinnerStyle getSpinnerStyle();

    /**
     * 设置主题颜色
     * @param colors 颜色数组
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int ... colors);

    /**
     * 处理移动事件
     * @param isDragging 是否在拖动
     * @param percent 滚动的百分比值
     * @param offset 滚动的偏移量
     * @param height 头或尾的高度
     * @param maxDragHeight 最大拖动的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * Counterpart of onMoving without the dragging flag or height, taking the percent, offset and
     * maxOffset as the caller computes them.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onReleasing(float percent, int offset, int maxOffset);

    /**
     * 开始执行动画
     * @param height 头或尾的高度
     * @param maxDragHeight 最大拖动的高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight);

    /**
     * 在动画结束的时候通知
     * @param layout RefreshLayout实例
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshLayout layout, boolean success);


    /**
     * Redeclares the OnStateChangedListener method so that it also carries the RestrictTo limit;
     * states are passed as ints.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshLayout refreshLayout, int oldState, int newState);

    /**
     * Supplies the kernel together with the height and maximum drag height; the kernel is the
     * handle for calls back into the layout, such as finishing or animating the offset.
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY,RestrictTo.Scope.LIBRARY_GROUP,RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * Reports whether horizontal drag is allowed; unlike most members, it has no RestrictTo.
     */
    boolean isSupportHorizontalDrag();
}
