/*
 * Callback receiving a failure as a numeric error code plus message text.
 */
package payment;

public interface ErrorCallback {
    void onError(int errorCode, String errorMsg);
}
