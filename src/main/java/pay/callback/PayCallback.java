/*
 * Holds only the abstract ResultListener, which receives a numeric response code and a message.
 */
package pay.callback;

/**
 * SDK 间通道（非服务 App）的结果回调。
 */
public class PayCallback {
    public abstract static class ResultListener {
        public abstract void onResult(int responseCode, String message);
    }
}
