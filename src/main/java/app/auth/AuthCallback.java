/*
 * Receives the outcome of an authentication flow and decisions about cancelling a dialog.
 */
package app.auth;

public interface AuthCallback {
    void onSuccess(String token);
    void onError(String err);
    void onFailed(String err);
    boolean isDialogShowing();
    boolean onCancel();
}
