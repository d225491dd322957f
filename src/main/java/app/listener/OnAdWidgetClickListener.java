/*
 * Callback fired when an ad widget is clicked, carrying the touch positions.
 */
package app.listener;

import android.view.View;

/**
 * 广告控件点击回调：点击的控件、按下时的屏幕坐标与控件内坐标、是否为点击按钮
 */
public interface OnAdWidgetClickListener {
    void onWidgetClick(View view, int rawX, int rawY, int x, int y, boolean isButton);
}
