package app.ads.nativead;

/**
 * 弹框回调接口
 */
public interface PopupCallback {
    /**
     * 事件回调
     * @param event 事件名称
     */
    void onEvent(String event);
}
