/*
 * Host-event listener with one method for event names and one for a visibility flag.
 */
package bridge;

/**
 * 宿主事件监听：事件名分发、隐私/可见状态变化。
 */
public interface AppListener {
    void dispatch(String eventName);

    void setVisible(boolean value);
}
