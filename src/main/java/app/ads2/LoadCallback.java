/*
 * Preload outcome callback: success, or failure with an error code and message.
 */
package app.ads2;

/**
 * 广告预加载回调：加载成功或失败（错误码、错误信息）。
 */
public interface LoadCallback {
    void onSuccess();

    void onError(int code, String message);
}
