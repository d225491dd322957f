/*
 * Callback interface that receives an integer result code together with a token string.
 */
package app.compat;

public interface ResultListener {
    void onResult(int resultCode, String token);
}
