/*
 * Adds FLAG_SECURE to the given layout params, then always reports false to the callback.
 */
package util;

import android.view.WindowManager;

import androidx.core.util.Consumer;

/**
 * 首页窗口防截屏：给窗口参数加上 FLAG_SECURE，并告诉调用方之后不再跳过补设（false）。
 */
public class WindowFlagHelper {

    public static void checkSecureFlag(WindowManager.LayoutParams lp, Consumer<Boolean> skipCallback) {
        // The OR keeps any flags already set on lp.
        lp.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        skipCallback.accept(false);
    }
}
