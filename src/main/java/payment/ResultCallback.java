/*
 * Callback with argument-free success and failure notifications.
 */
package payment;

public interface ResultCallback {
    void onSuccess();

    void onFailure();
}
