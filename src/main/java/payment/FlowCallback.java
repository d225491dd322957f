/*
 * Lifecycle callback: start, failure with an int code, or finish with product, order and token
 * strings.
 */
package payment;

public interface FlowCallback {
    void onStart();

    void onError(int code);

    void onFinish(String productId, String orderId, String token);
}
