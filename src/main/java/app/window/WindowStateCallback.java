/*
 * Single-method listener that receives a WindowStateInfo once its top sizes are set.
 */
package app.window;

/**
 * 窗口状态栏设置完成后回调其尺寸。
 */
public interface WindowStateCallback {
    void onWindowStateChanged(WindowStateInfo info);
}
