/*
 * Callback that delivers three string values in a single response call.
 */
package payment;

public interface ResponseCallback {
    void onResponse(String first, String second, String third);
}
