package view.scroll;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

/**
 * 视图工具类
 * 提供检查视图是否可滚动等视图操作工具方法封装
 */
public class ScrollChecker {

    /**
     * 判断视图 View 是否可以向上滑动，也就是说 DY>0 的情况，手势在 View 上向下滑，View 的内容向上滑
     *
     * @param view 视图
     * @return true：可以滑动，false：不能滑动
     */
    public static boolean canScrollUp(@NonNull View view) {
        // Below API 14 there is no canScrollVertically. Lists are checked by their first visible
        // position and first child top, and other views by their scroll offset.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                return absListView.getChildCount() > 0 && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(
                        0).getTop() < absListView.getPaddingTop());
            } else {
                return view.getScrollY() > 0;
            }
        } else {
            // Direction -1 asks whether the content can still move toward its top.
            return view.canScrollVertically(-1);
        }
    }


    /**
     * 判断某个点所在的视图是否已不能向下滚动，递归调用。
     * 可见且仍可向下滚动的视图返回 false，tag 为 "fixed" 的子视图也返回 false。
     *
     * @param parent     父类容器
     * @param point      点
     * @param checkUp    为 true 时，末层视图直接返回 true；否则看末层视图能否向上滚动
     * @return 判定结果
     */
    public static boolean canScrollAtPoint(@NonNull View parent, PointF point, boolean checkUp) {
        // A visible view that can still scroll down ends the search here, whatever lies under the
        // point.
        if (canScrollDown(parent) && parent.getVisibility() == View.VISIBLE) {
            return false;
        }

        // Non-containers, a null point, or a view for which ScrollLockCheck.isScrollLocked holds
        // end the recursion.
        if (!(parent instanceof ViewGroup) || point == null || ScrollLockCheck.isScrollLocked(parent)) {
            return checkUp || canScrollUp(parent);
        }

        ViewGroup viewGroup = (ViewGroup) parent;

        int childCount = viewGroup.getChildCount();
        PointF childPoint = new PointF();
        // Children are tried from the highest index down, and only the first one hit is followed.
        for (int i = childCount - 1; i >= 0; i--) {
            View child = viewGroup.getChildAt(i);
            if (isPointInChild(viewGroup, child, point.x, point.y, childPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                // The point is shifted into the child's coordinates for the recursive call and
                // then shifted back, so the caller's PointF is unchanged afterwards.
                point.offset(childPoint.x, childPoint.y);
                boolean canScroll = canScrollAtPoint(child, point, checkUp);
                point.offset(-childPoint.x, -childPoint.y);
                return canScroll;
            }
        }
        return checkUp || canScrollUp(parent);
    }


    /**
     * 判断视图View是否可以向下滑动，也就是说 DY < 0 的情况，手势在 View 上向上滑，View 的内容向下滑
     *
     * @param view 视图
     * @return true：可以滑动，false：不能滑动
     */
    public static boolean canScrollDown(@NonNull final View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            if (view instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) view;
                final int childCount = absListView.getChildCount();
                if (childCount > 0) {
                    int lastVisiblePos= absListView.getLastVisiblePosition();
                    if (lastVisiblePos < childCount - 1 || absListView.getChildAt(childCount - 1).getBottom() > absListView.getPaddingBottom()){
                        return true;
                    }
                }
                return false;
            } else {
                return view.getScrollY() < 0;
            }
        } else {
            // Direction 1 asks whether the content can still move toward its bottom.
            return view.canScrollVertically(1);
        }
    }


    /**
     * 判断某个点所在的视图是否已不能向上滚动，递归调用。
     *
     * @param parent 容器
     * @param point  点
     * @return true 表示不可向上滚动，false 表示可向上滚动或为 "fixed" 视图。
     */
    public static boolean canScrollUpAtPoint(@NonNull View parent, PointF point) {
        if (canScrollUp(parent) && parent.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (!(parent instanceof ViewGroup) || point == null) {
            return true;
        }
        ViewGroup viewGroup = (ViewGroup) parent;

        int childCount = viewGroup.getChildCount();
        PointF childPoint = new PointF();
        // Walks from the highest child index down, so the last-added child under the point wins.
        while (childCount > 0) {
            View child = viewGroup.getChildAt(childCount - 1);
            if (isPointInChild(viewGroup, child, point.x, point.y, childPoint)) {
                if ("fixed".equals(child.getTag())) {
                    return false;
                }
                // The point is shifted into child coordinates and restored after the call.
                point.offset(childPoint.x, childPoint.y);
                boolean canScroll = canScrollUpAtPoint(child, point);
                point.offset(-childPoint.x, -childPoint.y);
                return canScroll;
            }
            childCount--;
        }
        return true;
    }

    /**
     * 判断给定的点是否在子视图内
     *
     * @param parent     父容器
     * @param child      子视图
     * @param x          X坐标
     * @param y          Y坐标
     * @param realOffset 真实偏移量
     * @return 是否在子视图内
     */
    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF realOffset) {

        // Invisible or gone children never match a point.
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }
        float[] point = new float[]{x, y};
        // Maps into child coordinates, e.g. x=50 with parent scrollX=10 and child left=40 gives
        // 20. Left and top edges count as inside; right and bottom edges do not.
        point[0] += parent.getScrollX() - child.getLeft();
        point[1] += parent.getScrollY() - child.getTop();

        /* 换算到子视图坐标系后判断是否落在其范围内 */
        final boolean isInner = point[0] >= 0 && point[1] >= 0 && point[0] < child.getWidth() && point[1] < child.getHeight();

        if (isInner && realOffset != null) {
            // Stores only the applied shift, so callers can add it to their own point. With the
            // numbers above, the offset is -30.
            realOffset.set(point[0] - x, point[1] - y);
        }
        return isInner;
    }

}
