/*
 * Receives plain messages and code-with-message results that SmsAuthViews forwards.
 */
package app.sms;

public interface SmsAuthCallback {
    void onMessage(String message);

    void onResult(String code, String message);
}
