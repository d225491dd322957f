/*
 * Answers two questions for an activity: whether it is immersive, and its status bar height.
 */
package statusbar;

import android.app.Activity;

/**
 * 沉浸式状态栏提供方（DisplayUtil.setProvider）：页面是否沉浸式及其状态栏高度。
 */
public interface StatusBarProvider {
    boolean isEnabled(Activity activity);

    int getStatusBarHeight(Activity activity);
}
