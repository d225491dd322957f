/*
 * Resizes an activity's content view as the visible part of its window changes. attach registers a
 * global layout listener on the first child of the android.R.id.content frame. Each layout pass
 * compares the window's visible height with the frame height and sets the child's height either to
 * the visible portion or back to -1, and detach removes the listener. The status bar height is
 * read once, at construction.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class LayoutInsetAdjuster {
    private int statusBarHeight = 0;
    private FrameLayout.LayoutParams contentLayoutParams;
    private final View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int lastVisibleHeight = 0;
    private int pendingAdjustment = 0;
    private final static String statusBarHeightKey = "status_bar_height";
    private final static String navigationBarHeightKey = "navigation_bar_height";
    private final static String navigationBarWidthKey = "navigation_bar_width";

    private LayoutInsetAdjuster(Activity activity) {
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout contentFrame = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentFrame.getChildAt(0);
        // With no child view the constructor returns early, leaving contentLayoutParams and
        // layoutListener null; no listener is added and detach tolerates that state.
        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onGlobalLayout(contentFrame, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout contentFrame, Activity activity) {
        final int rootHeight = contentFrame.getRootView().getHeight();
        final int frameHeight = contentFrame.getHeight();
        final int visibleHeight = getVisibleFrameHeight();
        // 当前可见高度和上次不一样才触发布局调整;
        if (visibleHeight != lastVisibleHeight) {
            // lastVisibleHeight starts at 0, so the first layout pass always runs this branch.
            lastVisibleHeight = visibleHeight;
            final int heightDiff = frameHeight - visibleHeight;
            // In multi-window mode any positive difference shrinks the child to the visible height
            // with no status bar allowance; otherwise the child fills the parent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(frameHeight - heightDiff);
                } else {
                    setContentHeight(-1);
                }

            } else if (heightDiff > frameHeight / 4) {
                // This runs when more than a quarter of the frame is hidden: with frameHeight 2000
                // and visibleHeight 1200 the difference 800 exceeds 500, giving 1200 plus the
                // status bar height on KitKat and later, while a difference of 300 restores -1.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(frameHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(frameHeight - heightDiff);
                }
            } else {
                setContentHeight(-1);
            }
        }
    }

    /**
     * 获取窗口可见部分的高度。
     */
    private int getVisibleFrameHeight() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private int getVisibleFrameWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * 设置内容视图的高度，-1 表示填满父布局;
     */
    private void setContentHeight(int height) {
        // Skipping equal heights avoids a requestLayout, and with it another global layout pass,
        // on every callback.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            // 重新布局;
            contentView.requestLayout();
        }
    }

    private static int getStatusBarHeight(Activity context) {
        return getSystemDimension(context, statusBarHeightKey);
    }

    private static int getNavigationBarHeight(Activity baseActivity) {
        if (hasNavigationBar(baseActivity)) {
            return getSystemDimension(baseActivity, navigationBarHeightKey);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity baseActivity) {
        if (hasNavigationBar(baseActivity)) {
            return getSystemDimension(baseActivity, navigationBarWidthKey);
        }
        return 0;
    }

    private static int getSystemDimension(Context baseActivity, String status_bar_height) {
        // getIdentifier returns 0 when the named android dimen does not exist, and
        // getDimensionPixelSize then throws Resources.NotFoundException, so callers get an
        // exception rather than 0.
        int resourceId = baseActivity.getResources().getIdentifier(status_bar_height, "dimen", "android");
        return baseActivity.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 虚拟功能键是否存在。
     */
    private static boolean hasNavigationBar(Activity baseActivity) {
        Display display = baseActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        // Below KitKat dm stays zero, so the real size reads as 0 and the method returns false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        // 咱们的真实尺寸是：
        int realHeight = dm.heightPixels;
        int realWidth = dm.widthPixels;

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics);
        // 咱们的可见尺寸是：
        int displayHeight = realDisplayMetrics.heightPixels;
        int displayWidth = realDisplayMetrics.widthPixels;
        // 是不是有虚拟按键;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取android:id=“@id/content”，在获取其子部分的android. view.ViewTreeObserver。OnGlobalLayoutListener
     */
    public static LayoutInsetAdjuster attach(Activity activity) {
        return new LayoutInsetAdjuster(activity);
    }

    public void detach() {
        try {
            // Any exception while removing the listener is swallowed, so detach never throws.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
    }
}
