/*
 * Callback signalling a show event, and a toggle that carries the new visibility flag.
 */
package payment;

public interface VisibilityCallback {
    void onShow();

    void onToggle(boolean visible);
}
