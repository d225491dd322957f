/*
 * A single payment-result callback. Callback is an empty abstract base that implementers can
 * extend.
 */
package pay.callback;

/**
 * 兼容版本（旧服务 App）的单笔支付结果回调。
 */
public interface Command {
    void onPayResult(String token, boolean success, String resultCode, String resultMsg, String supplementary);

    abstract class Callback implements Command {
    }
}
