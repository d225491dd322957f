/*
 * setStatusBarColor paints a solid status bar, and setStatusBarStyle paints it and then lays
 * content out under it; the other two methods only forward to setStatusBarStyle.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 沉浸式状态栏：页面在 super.onCreate 之前调用，设置状态栏颜色或让内容延伸到状态栏下。
 */
public class ImmersiveBarUtils {

    /** 纯色状态栏，内容不延伸到状态栏下。 */
    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the bar-background flag set, or
        // setStatusBarColor has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** 透明状态栏，内容延伸到状态栏下。 */
    public static void makeStatusBarTransparent(Activity activity) {
        setStatusBarStyle(activity, Color.TRANSPARENT);
    }

    /** 内容延伸到状态栏下，状态栏设为给定颜色（常为透明）。 */
    public static void setStatusBarStyle(Activity activity, int color) {
        Window window = activity.getWindow();
        setStatusBarColor(activity, color);
        // LAYOUT_STABLE keeps insets steady while LAYOUT_FULLSCREEN lets content draw beneath the
        // bar. Setting these flags replaces any system UI visibility flags set earlier.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public static void applyStatusBar(Activity activity, int color) {
        setStatusBarStyle(activity, color);
    }
}
