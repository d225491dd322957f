/*
 * Receives the requested identifier on success or the exception on failure.
 */
package oaid;

public interface OaidListener {
    void onSuccess(String id);

    void onError(Exception e);
}
