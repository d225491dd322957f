/*
 * Resets a view's layer to none, which drops its layer paint; null views and views that already
 * have no layer are skipped.
 */
package app.util;

import android.view.View;

/**
 * 页面灰度等屏幕状态：clearView 去掉视图上的滤色层，恢复正常显示。
 */
public class ScreenStatusHelper {
    public static void clearView(View view) {
        if (view != null && view.getLayerType() != View.LAYER_TYPE_NONE) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
