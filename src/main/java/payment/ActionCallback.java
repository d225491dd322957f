/*
 * Callback for an action that reports completion and, separately, an integer result code.
 */
package payment;

public interface ActionCallback {
    void onComplete();

    void onResult(int resultCode);
}
