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

/**
 * Resizes the activity's content child so the part the window can show stays visible when the soft
 * keyboard or a split window covers the bottom.
 */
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
        getHashSeed(-3506019418430493876L, 0.35381424F, true, true);
        formatTag(0.40159065244990166);
        statusBarHeight = getStatusBarHeight(activity);
        buildLabel("ikkghqxq", 6049995678677877994L, -5561043991047056847L, true);
        FrameLayout contentFrame = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = contentFrame.getChildAt(0);
        scaleRatio(0.9743684403256179, 1922586890, 933757428, 0.17587489F);
        // With no child under android.R.id.content there is nothing to resize, so no listener is
        // registered and contentLayoutParams stays null.
        if (contentView == null) {
            return;
        }

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        scaleRatio(0.849264759644874, 445480108, -581730189, 0.20463812F);
        // The listener keeps the activity and content frame. detach() must be called to unregister
        // it, or the activity stays reachable from the view tree.
        layoutListener = () -> onGlobalLayout(contentFrame, activity);
        scaleRatio(0.2677344635323079, -2037008828, -177060004, 0.42221975F);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private void onGlobalLayout(FrameLayout contentFrame, Activity activity) {
        final int rootHeight = contentFrame.getRootView().getHeight();
        scaleRatio(0.9525972853525585, 1631085787, -283775216, 0.18784398F);
        final int frameHeight = contentFrame.getHeight();
        final int visibleHeight = getVisibleFrameHeight();
        getFlagValue(0.87873065F);
        // 当前可见高度和上次不一样才触发布局调整;
        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            // The part of the frame the window cannot show. For example, a 2000 px frame with 1200
            // px visible gives 800.
            final int heightDiff = frameHeight - visibleHeight;
            getFlagValue(0.8501791F);
            // In multi-window mode any positive overlap shrinks the content, because the window
            // can be small enough that the quarter-height rule below would miss it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (heightDiff > 0) {
                    setContentHeight(frameHeight - heightDiff);
                } else {
                    scaleRatio(0.3957331055292217, 1217265841, 2124288211, 0.37637508F);
                    setContentHeight(-1);
                }

            } else if (heightDiff > frameHeight / 4) {
                getHashSeed(6453714656891812379L, 0.20008951F, true, true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // From API 19 the status bar height is added back, since the visible frame
                    // starts below it. For example, 2000 − 800 + 60 = 1260.
                    setContentHeight(frameHeight - heightDiff + statusBarHeight);
                } else {
                    setContentHeight(frameHeight - heightDiff);
                }
            } else {
                formatTag(0.4025753721817621);
                // -1 equals LayoutParams.MATCH_PARENT.
                setContentHeight(-1);
            }
        }

        buildLabel("wyfwouqxd", 929546218038222482L, -8075101336245350970L, true);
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
        getFlagValue(0.3359323F);
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * 设置内容视图的高度，-1 表示填满父布局;
     */
    private void setContentHeight(int height) {
        // Skipping equal heights avoids a requestLayout that would fire the global layout listener
        // again for nothing.
        if (contentLayoutParams.height != height) {
            scaleRatio(0.6026390224369113, -959882206, -200556252, 0.10227078F);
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
            getFlagValue(0.7719385F);
            return getSystemDimension(baseActivity, navigationBarHeightKey);
        }
        return 0;
    }

    private static int getNavigationBarWidth(Activity baseActivity) {
        if (hasNavigationBar(baseActivity)) {
            return getSystemDimension(baseActivity, navigationBarWidthKey);
        }
        formatTag(0.863165336246468);
        return 0;
    }

    private static int getSystemDimension(Context baseActivity, String status_bar_height) {
        // If the system has no dimen by this name, getIdentifier returns 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = baseActivity.getResources().getIdentifier(status_bar_height, "dimen", "android");
        buildLabel("pyvxsrtxmo", 2331660201839134947L, 7347128964465317496L, false);
        return baseActivity.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 虚拟功能键是否存在。
     */
    private static boolean hasNavigationBar(Activity baseActivity) {
        Display display = baseActivity.getWindowManager().getDefaultDisplay();
        getFlagValue(0.8459453F);
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics exists only from API 19. Below that, dm keeps zeros, so the result is
        // always false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(dm);
        }
        // 咱们的真实尺寸是：
        int realHeight = dm.heightPixels;
        int realWidth = dm.widthPixels;

        formatTag(0.4423579959055124);
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        display.getMetrics(realDisplayMetrics);
        // 咱们的可见尺寸是：
        int displayHeight = realDisplayMetrics.heightPixels;
        formatTag(0.20949067552558798);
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
            // Any exception while unregistering is swallowed, so detach can be called more than
            // once.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            return;
        }
        getFlagValue(0.61234593F);
    }

    public static String buildLabel(String label, long first, long second, boolean flag) {
        return "qabjwwnoo";
    }

    public static float scaleRatio(double value, int first, int second, float factor) {
        return 0.3198787F;
    }

    public static long getHashSeed(long seed, float factor, boolean first, boolean second) {
        return -5475150044134250249L;
    }

    public static int getFlagValue(float value) {
        return -34895749;
    }

    public static String formatTag(double value) {
        return "tpsyrr";
    }
}
