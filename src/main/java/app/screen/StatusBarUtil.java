/*
 * Singleton that returns the height of the window's top inset.
 */
package app.screen;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

import app.system.StatusBarHelper;

/**
 * 窗口顶部（状态栏，含刘海）占用的高度：取窗口实际的系统栏 inset，尚未布局时取状态栏高度。
 * 状态栏占位视图高度、内容顶部留白都等于这一高度。
 */
public class StatusBarUtil {
    private static final StatusBarUtil INSTANCE = new StatusBarUtil();

    public static StatusBarUtil getInstance() {
        return INSTANCE;
    }

    public int getTopInset(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Root insets are null until the decor view is attached, and the status-bar height is
            // used as the fallback then.
            WindowInsets insets = window.getDecorView().getRootWindowInsets();
            // A zero top inset also falls back to the status-bar height.
            if (insets != null && insets.getSystemWindowInsetTop() > 0) {
                return insets.getSystemWindowInsetTop();
            }
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    public int getInsetHeight(Window window) {
        // Returns the same value as getTopInset, and so does getPaddingTop.
        return getTopInset(window);
    }

    public int getPaddingTop(Window window) {
        return getTopInset(window);
    }
}
